/*
 * Displays the activity_onezeroone layout and has no other behaviour.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class onezeroone extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onezeroone);

    }
}
