// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib 0.1, not served): shrunk name of its Icon enum.
package e.d.a.a;

public enum d_2 {
    Visible,
    Gone
}
