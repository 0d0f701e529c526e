/*
 * Inflates a PDF viewing layout, looks up its title bar and PDFView, and sets a fixed title when
 * the launching intent has a "bundle" extra.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.view.activity.BaseActivity;

public class LookPDFFileActivity extends BaseActivity {

    private MineTitleRightHaveImgView mTitleView;
    private PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_pdf_file_layout);
        mTitleView = findViewById(R.id.mTitleView);
        pdfView = findViewById(R.id.pdfView);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // The title is only set when the "bundle" extra is present; without it the title bar keeps
        // its layout default.
        if (bundle != null) {
            bundle = getIntent().getBundleExtra("bundle");
            mTitleView.setTitleString("查看");

        }
    }
}
