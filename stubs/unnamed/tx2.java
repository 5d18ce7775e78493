// Stand-in for a holder (R8 name) whose d ActionRunner case 12 returns.
package unnamed;

public class tx2 {
    public Object d;
}
