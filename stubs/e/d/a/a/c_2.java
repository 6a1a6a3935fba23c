// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib 0.1, not served): shrunk name of FancyAlertDialogListener; a() = OnClick().
package e.d.a.a;

public interface c_2 {
    void a();
}
