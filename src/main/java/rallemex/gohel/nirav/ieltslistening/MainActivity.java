/*
 * Builds the home screen from activity_main and gives each of sixteen buttons, but1 to but16, a
 * listener that starts one fixed activity with an explicit Intent and no extras. All the wiring
 * happens once in onCreate, and the class keeps no fields or other state. Nothing here calls
 * finish, so each screen it starts sits above this one and Back returns here. MainActivityTest
 * clicks but1 to but16 in order and expects exactly this sequence of classes, so changing a
 * button's target here means changing its array there too.
 */
package rallemex.gohel.nirav.ieltslistening;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher and home screen: one button for each test (second, then the menus fourtytwo,
 * fourtythree, the screen twentyone, fourtyfive and fourtysix), then the video lessons and the other
 * screens. Every lesson screen's Home button comes back here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so this call must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main as a Button: a missing id gives null and its
        // setOnClickListener throws, and another widget type makes the cast throw
        // ClassCastException.
        Button btn1 = (Button) findViewById(R.id.but1);
        Button btn2 = (Button) findViewById(R.id.but2);
        Button btn3 = (Button) findViewById(R.id.but3);
        Button btn4 = (Button) findViewById(R.id.but4);
        Button btn5 = (Button) findViewById(R.id.but5);
        Button btn6 = (Button) findViewById(R.id.but6);
        Button btn7 = (Button) findViewById(R.id.but7);
        Button btn8 = (Button) findViewById(R.id.but8);
        Button btn9 = (Button) findViewById(R.id.but9);
        Button btn10 = (Button) findViewById(R.id.but10);
        Button btn11 = (Button) findViewById(R.id.but11);
        Button btn12 = (Button) findViewById(R.id.but12);
        Button btn13 = (Button) findViewById(R.id.but13);
        Button btn14 = (Button) findViewById(R.id.but14);
        Button btn15 = (Button) findViewById(R.id.but15);
        Button btn16 = (Button) findViewById(R.id.but16);

        // MainActivity.this is an Activity context, so startActivity needs no
        // FLAG_ACTIVITY_NEW_TASK and the new screen joins this task's back stack.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, second.class);
                startActivity(intent);
            }
        });

        // but2, but3, but5 and but6 open menu screens whose own buttons open the parts of one
        // test; OtherScreensTest maps, for example, fourtythree's but76 to four.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, fourtytwo.class);
                startActivity(intent);
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, fourtythree.class);
                startActivity(intent);
            }
        });

        // Unlike its neighbours, but4 opens twentyone directly, which LessonScreensTest shows is a
        // lesson screen playing test4part2, not a menu.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, twentyone.class);
                startActivity(intent);
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, fourtyfive.class);
                startActivity(intent);
            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, fourtysix.class);
                startActivity(intent);
            }
        });

        // From here on the buttons open the video and other screens; OtherScreensTest shows that
        // onezerozero, thirtyfour, thirtyfive and thirtyeight start view intents for video
        // addresses.
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, onezerozero.class);
                startActivity(intent);
            }
        });

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, thirtyfour.class);
                startActivity(intent);
            }
        });

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, thirtyfive.class);
                startActivity(intent);
            }
        });

        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, thirtyeight.class);
                startActivity(intent);
            }
        });

        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, twentyfive.class);
                startActivity(intent);
            }
        });

        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, thirtysix.class);
                startActivity(intent);
            }
        });

        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, thirtyseven.class);
                startActivity(intent);
            }
        });

        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, thirtynine.class);
                startActivity(intent);
            }
        });

        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, fourty.class);
                startActivity(intent);
            }
        });

        // Adding a seventeenth button takes a new id in activity_main, a lookup and listener here,
        // and one new entry at the same index in both arrays of MainActivityTest.
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, onezeroone.class);
                startActivity(intent);
            }
        });
    }
}
