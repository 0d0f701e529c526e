/*
 * Renders a store-visit checklist of mixed rows in which the bean's type picks the layout. Type 1
 * is a name header, while types 2 and 3 show an item's description, its maximum score and an
 * editable awarded score. The type flows through getCustomViewType, then createCustomViewHolder,
 * then the matching cast in bindCustomViewHolder, so the three must stay in step. When
 * setCanModify(true) is called before binding, edits to a score field are parsed, capped at the
 * maximum and written back into the bean. The four link texts on each scored row report taps
 * through the listener set with setMonItemClickListener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TourStoreContentBean;
import com.valvolia.rt.holder.BaseHolder;
import com.valvolia.rt.holder.TourStoreContentOneHolder;
import com.valvolia.rt.holder.TourStoreContentThreeHolder;
import com.valvolia.rt.holder.TourStoreContentTwoHolder;
import com.valvolia.rt.utils.Utils;

public class TourStoreContentAdapter extends BaseAdapter<TourStoreContentBean, BaseHolder> {

    private boolean canModify=false;
    private onItemClickListener onItemClickListener;

    public void setCanModify(boolean canModify) {
        this.canModify = canModify;
    }

    public void setMonItemClickListener(TourStoreContentAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public TourStoreContentAdapter(Context context) {
        super(context);
    }

    /**
     * The bean's own type is the view type, so rows of the same type share a layout.
     */
    @Override
    public int getCustomViewType(int position) {
        return getItem(position).getType();
    }

    @Override
    public BaseHolder createCustomViewHolder(ViewGroup viewGroup, int customViewType) {
        // Types 2 and 3 get their own layouts; every other value, including 1, falls back to the
        // header layout.
        switch (customViewType){
            case 2:
                return new TourStoreContentTwoHolder(viewGroup,R.layout.item_tour_store_content_two_layout);
            case 3:
                return new TourStoreContentThreeHolder(viewGroup,R.layout.item_tour_store_content_three_layout);
        }
        return new TourStoreContentOneHolder(viewGroup,R.layout.item_tour_store_content_one_layout);
    }

    @Override
    public void bindCustomViewHolder(BaseHolder baseViewHolder, int i) {
        // Holders are kept out of recycling because each bind adds a TextWatcher tied to position
        // i. If a holder were reused for another position, the old watcher would write into the
        // wrong bean.
        baseViewHolder.setIsRecyclable(false);
        // Types other than 1, 2 and 3 bind nothing.
        switch (getItem(i).getType()){
            case 1:
                TourStoreContentOneHolder tourStoreContentOneHolder=(TourStoreContentOneHolder) baseViewHolder;
                tourStoreContentOneHolder.mNameText.setText(""+getItem(i).getEttlName());
                break;
            case 2:
                TourStoreContentTwoHolder tourStoreContentTwoHolder=(TourStoreContentTwoHolder) baseViewHolder;
                tourStoreContentTwoHolder.mContentText.setText(""+getItem(i).getEtqDesc());
                // A stored score that Utils.isNullNumber rejects is shown as 0.
                if (Utils.isNullNumber(getItem(i).getErdScore()+"")){
                    tourStoreContentTwoHolder.mScoreEdit.setText("0");
                }else {
                    tourStoreContentTwoHolder.mScoreEdit.setText("" + getItem(i).getErdScore());
                }
                // The maximum score is shown with a unit suffix.
                tourStoreContentTwoHolder.mScoreText.setText(getItem(i).getEtqScore()+"分");
                // These calls do not check for null, so the listener must be set before a scored
                // row is tapped. The codes are 1 guide, 2 criteria, 3 comments and 4 score.
                tourStoreContentTwoHolder.mCruiseShopGuideText.setOnClickListener(v -> {
                    onItemClickListener.onItemClickListener(1,i,getItem(i));
                });
                tourStoreContentTwoHolder.mScoringCriteriaText.setOnClickListener(v -> {
                    onItemClickListener.onItemClickListener(2,i,getItem(i));
                });
                tourStoreContentTwoHolder.mCruiseShopCommentsText.setOnClickListener(v -> {
                    onItemClickListener.onItemClickListener(3,i,getItem(i));
                });
                tourStoreContentTwoHolder.mScoreText.setOnClickListener(v -> {
                    onItemClickListener.onItemClickListener(4,i,getItem(i));
                });
                // Only editable rows get a watcher; a read-only row just disables the field, so
                // the bean keeps its bound score.
                if (canModify){
                    tourStoreContentTwoHolder.mScoreEdit.setEnabled(true);
                    tourStoreContentTwoHolder.mScoreEdit.clearFocus();
                    TextWatcher textWatcher=new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }
                        @Override
                        public void afterTextChanged(Editable s) {
                            TourStoreContentBean bean=getItem(i);
                            // Text that Utils.isNull judges empty leaves the stored score and
                            // the field unchanged.
                            if (!Utils.isNull(s.toString())) {
                                // Parsed text above the maximum is capped, and text that fails to
                                // parse stores 0; with a maximum of 10, "7" stores 7.
                                if (s.toString().equals("0")){
                                    bean.setErdScore(0);
                                }else {
                                    try {
                                        int score = Integer.valueOf(s.toString());
                                        bean.setErdScore(score > bean.getEtqScore() ? bean.getEtqScore() : score);
                                    }catch (Exception e){
                                        bean.setErdScore(0);
                                    }
                                }
                            // The field is set to the stored score in place, not rebound, so
                            // it keeps its focus; "15" with a maximum of 10 then shows 10.
                            if (!s.toString().equals("" + bean.getErdScore())){
                                // Replacing the text fires afterTextChanged again; the text then
                                // equals the stored score, so the second pass changes nothing.
                                // Typing "007" stores 7 and rewrites the field to "7".
                                s.replace(0, s.length(), "" + bean.getErdScore());
                            }
                        }

                        }
                    };
                    tourStoreContentTwoHolder.mScoreEdit.addTextChangedListener(textWatcher);
                }else {
                    tourStoreContentTwoHolder.mScoreEdit.setEnabled(false);
                }
                break;
            case 3:
                TourStoreContentThreeHolder tourStoreContentThreeHolder=(TourStoreContentThreeHolder) baseViewHolder;
                tourStoreContentThreeHolder.mContentText.setText(""+getItem(i).getEtqDesc());
                tourStoreContentThreeHolder.mScoreText.setText(getItem(i).getEtqScore()+"分");
                // This row tests the concatenated score with Utils.isNullObject, rather than
                // isNullNumber, to choose the 0 fallback.
                if (Utils.isNullObject(getItem(i).getErdScore()+"")){
                    tourStoreContentThreeHolder.mScoreEdit.setText("0");
                }else {
                    tourStoreContentThreeHolder.mScoreEdit.setText("" + getItem(i).getErdScore());
                }
                tourStoreContentThreeHolder.mCruiseShopGuideText.setOnClickListener(v -> {
                    onItemClickListener.onItemClickListener(1,i,getItem(i));
                });
                tourStoreContentThreeHolder.mScoringCriteriaText.setOnClickListener(v -> {
                    onItemClickListener.onItemClickListener(2,i,getItem(i));
                });
                tourStoreContentThreeHolder.mCruiseShopCommentsText.setOnClickListener(v -> {
                    onItemClickListener.onItemClickListener(3,i,getItem(i));
                });
                tourStoreContentThreeHolder.mScoreText.setOnClickListener(v -> {
                    onItemClickListener.onItemClickListener(4,i,getItem(i));
                });
                // Same editing rule as the type 2 row: the watcher parses the text, caps it and
                // writes it back into bean i.
                if (canModify){
                    tourStoreContentThreeHolder.mScoreEdit.setEnabled(true);
                    tourStoreContentThreeHolder.mScoreEdit.clearFocus();
                    TextWatcher textWatcher=new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }
                        @Override
                        public void afterTextChanged(Editable s) {
                            TourStoreContentBean bean=getItem(i);
                            // Here, too, the field is set to the stored score only when the
                            // text is not empty.
                            if (!Utils.isNull(s.toString())) {
                                if (s.toString().equals("0")){
                                    bean.setErdScore(0);
                                }else {
                                    try {
                                        int score = Integer.valueOf(s.toString());
                                        bean.setErdScore(score > bean.getEtqScore() ? bean.getEtqScore() : score);
                                    }catch (Exception e){
                                        bean.setErdScore(0);
                                    }
                                }
                                // Rewriting only on a mismatch ends the re-entry that the replace
                                // starts.
                                if (!s.toString().equals("" + bean.getErdScore())){
                                    s.replace(0, s.length(), "" + bean.getErdScore());
                                }
                            }

                        }
                    };
                    tourStoreContentThreeHolder.mScoreEdit.addTextChangedListener(textWatcher);
                }else {
                    tourStoreContentThreeHolder.mScoreEdit.setEnabled(false);
                }
                break;
        }
    }
    /**
     * The position passed is the index captured at bind time; the bean is read again when the tap
     * happens.
     */
    public interface onItemClickListener{
        //1巡店指导 2评分标准 3巡店点评 4评分
        void onItemClickListener(int type,int position,TourStoreContentBean bean);
    }
}
