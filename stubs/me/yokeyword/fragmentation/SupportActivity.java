package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stands in for me.yokeyword.fragmentation.SupportActivity (Fragmentation library, not served on
 * Maven Central): the base of MainActivity. The app calls none of its fragment-stack members; the
 * back key pops added fragments before finishing, as AppCompatActivity does.
 */
public class SupportActivity extends AppCompatActivity {
}
