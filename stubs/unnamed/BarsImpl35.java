// Stand-in for androidx.activity's EdgeToEdgeApi35 (API 35 and up).
package unnamed;

public class BarsImpl35 extends BarsImpl30 {
}
