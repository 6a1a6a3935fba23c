// Stand-in for androidx.appcompat.app.AppCompatActivity, with its content-layout constructor.
package d.b.k;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {
    public h_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
