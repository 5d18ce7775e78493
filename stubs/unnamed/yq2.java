// Stand-in for an R8-merged suspend lambda (kind 6: hide a sheet) that DispatchTask case 12 launches; its body is not modelled.
package unnamed;

public final class yq2 {
    public final y04 sheet;
    public final int kind;

    public yq2(y04 sheet, CoroutineContextHolder completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }
}
