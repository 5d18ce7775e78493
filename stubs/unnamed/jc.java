// Stand-in for compose-ui's text input service adapter (R8 name) around the service.
package unnamed;

public final class jc {
    public final i62 service;

    public jc(i62 service) {
        this.service = service;
    }
}
