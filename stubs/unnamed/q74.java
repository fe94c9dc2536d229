// Stand-in for Compose's layout direction.
package unnamed;

public enum q74 {
    Ltr,
    Rtl
}
