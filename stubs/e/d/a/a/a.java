// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib 0.1, not served): shrunk name of its Animation enum.
package e.d.a.a;

public enum a {
    POP
}
