// Stand-in for an unidentified library type (R8 name) whose a() DispatchTask case 0 runs before its counter step.
package unnamed;

public interface gs {
    Object a();
}
