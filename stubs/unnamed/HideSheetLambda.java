// Stand-in for an R8-merged suspend lambda (kind 6: hide a sheet) that DispatchTask case 12 launches; its body is not modelled.
package unnamed;

public final class HideSheetLambda {
    public final SheetState sheet;
    public final int kind;

    public HideSheetLambda(SheetState sheet, CoroutineContextHolder completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }
}
