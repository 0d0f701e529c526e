/*
 * A title bar drawn entirely on a canvas, with a left back image and text, a centred title, and a
 * right image and text. It is configured through the MineTitleAndImgTextGoView XML attributes or
 * through setters that each call invalidate. onMeasure caches the size that onDraw uses for
 * placement, and onDraw also records which bitmaps were drawn and creates the paint. onTouchEvent
 * relies on those bitmaps and that paint to decide, on down and move, whether the touch lies over
 * the back area or the right area. On up it either posts a finish-activity event through EventBus
 * or calls the right and general click listeners, so touch handling depends on onDraw having run.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.valvolia.rt.R;
import com.valvolia.rt.event.FinishActivityEvent;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

public class MineTitleRightHaveImgView extends View {

    private String TAG = "MineTitleRightHaveImgView";
    /**
     * 居中的文本标题
     */
    private String title_String = "";
    /**
     * 右侧显示文本
     */
    private String right_String = "";

    /**
     * 左侧显示文本
     */
    private String left_String = "";

    /**
     * 右侧图片
     */
    private int right_img = 0;

    /**
     * 左侧图片
     */
    private int left_img = 0;

    /**
     * 右侧文本颜色
     */
    private int right_color;

    /**
     * 左侧文本颜色
     */
    private int left_color;

    /**
     * 标题文本字体大小
     */
    private int title_size;

    /**
     * 右侧文本字体大小
     */
    private int right_size;

    /**
     * 左侧文本字体大小
     */
    private int left_size;

    private Paint paint;

    private Bitmap leftBitmap;

    private Bitmap rightBitmap;

    /**
     * Cached by onMeasure; both onDraw and the touch hit-tests position against these values.
     */
    private int width, height;

    /**
     * Set by onTouchEvent on down and move and read on up. onDraw clears each flag when its bitmap
     * is absent, and each flag otherwise keeps its value from the previous gesture until the next
     * down.
     */
    private boolean isCanBack = false;
    private boolean isCanRight = false;

    /**
     * Skips attribute reading, so the texts stay empty, the images stay 0, and the colors and text
     * sizes stay 0, because no setter changes colors or sizes.
     */
    public MineTitleRightHaveImgView(Context context) {
        super(context);
    }

    public MineTitleRightHaveImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypedArray(context, attrs);
    }

    public MineTitleRightHaveImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypedArray(context, attrs);
    }

    /**
     * 右侧点击监听
     */
    private onRightClickListener mOnRightClickListener;

    /**
     * 点击监听
     */
    private onMineViewClickListener mOnMineViewClickListener;

    /**
     * 外部设置点击事件
     */
    public void setmOnRightClickListener(onRightClickListener mOnRightClickListener) {
        this.mOnRightClickListener = mOnRightClickListener;
    }

    /**
     * 外部设置点击事件
     */
    public void setOnMineViewClickListener(onMineViewClickListener mOnMineViewClickListener) {
        this.mOnMineViewClickListener = mOnMineViewClickListener;
    }

    /**
     * 获取属性
     */
    private void initTypedArray(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MineTitleAndImgTextGoView);
        // getString returns null for an absent attribute, replacing the empty default. onDraw
        // skips any null text.
        title_String = typedArray.getString(R.styleable.MineTitleAndImgTextGoView_title_text);
        right_String = typedArray.getString(R.styleable.MineTitleAndImgTextGoView_right_text);
        left_String = typedArray.getString(R.styleable.MineTitleAndImgTextGoView_left_text);
        right_color = typedArray.getColor(R.styleable.MineTitleAndImgTextGoView_right_textColor, getResources().getColor(R.color.white));
        left_color = typedArray.getColor(R.styleable.MineTitleAndImgTextGoView_left_textColor, getResources().getColor(R.color.black_333333));
        // The fallbacks are raw pixels, not scaled units: 38 px for the title and 25 px for each
        // side text.
        title_size = typedArray.getDimensionPixelSize(R.styleable.MineTitleAndImgTextGoView_title_textSize, 38);
        right_size = typedArray.getDimensionPixelSize(R.styleable.MineTitleAndImgTextGoView_right_textSize, 25);
        left_size = typedArray.getDimensionPixelSize(R.styleable.MineTitleAndImgTextGoView_left_textSize, 25);
        right_img = typedArray.getResourceId(R.styleable.MineTitleAndImgTextGoView_right_img, 0);
        left_img = typedArray.getResourceId(R.styleable.MineTitleAndImgTextGoView_left_img, 0);

        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default measuring is kept; the result is only cached for onDraw and onTouchEvent.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A new paint is made on every draw, and onTouchEvent reuses the latest one to measure the
        // right text.
        paint = new Paint();
        paint.setAntiAlias(true);
        if (left_img != 0) {
            // left_img only switches the back image on or off; whatever id is set, the bitmap
            // drawn is R.mipmap.top_white_back. It sits 40 px from the left and is centred
            // vertically, so a height of 120 with a 48 px bitmap gives y = 36.
            leftBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.top_white_back);
            canvas.drawBitmap(leftBitmap, 40, (height - leftBitmap.getHeight()) / 2, paint);
        } else {
            leftBitmap = null;
            isCanBack = false;
        }
        if (left_String != null) {
            paint.setTextSize(left_size);
            paint.setColor(left_color);
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            // This baseline centres the text vertically: half the height plus half of (ascent
            // magnitude minus descent). For example, height 100, ascent -28 and descent 7 give 50
            // + (28 - 7) / 2 = 60.5.
            float fontMetrics_center_y = getHeight() / 2 + (Math.abs(fontMetrics.ascent) - (fontMetrics.descent)) / 2;
            canvas.drawText(left_String, Utils.dpToPx(12, getResources()), fontMetrics_center_y, paint);
        }

        if (title_String != null) {
            paint.setTextSize(title_size);
            paint.setColor(getResources().getColor(R.color.white));
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            float fontMetrics_center_y = getHeight() / 2 + (Math.abs(fontMetrics.ascent) - (fontMetrics.descent)) / 2;
            float ty_name_1_w = paint.measureText(title_String);
            // Centred horizontally using the measured text width: width 1080 with a 300 px title
            // starts at x = 390.
            canvas.drawText(title_String, (width - ty_name_1_w) / 2, fontMetrics_center_y, paint);
        }
        if (right_img != 0) {
            rightBitmap = BitmapFactory.decodeResource(getResources(), right_img);
            // Right-aligned with a 12dp margin from the right edge, and centred vertically like
            // the back image.
            canvas.drawBitmap(rightBitmap, width - rightBitmap.getWidth() - Utils.dpToPx(12, getResources()), (height - rightBitmap.getHeight()) / 2, paint);
        } else {
            rightBitmap = null;
            isCanRight = false;
        }
        if (right_String != null) {
            paint.setTextSize(right_size);
            paint.setColor(right_color);
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            float fontMetrics_center_y = getHeight() / 2 + (Math.abs(fontMetrics.ascent) - (fontMetrics.descent)) / 2;
            if (right_img != 0) {
                // Only when a right image is shown, text longer than 18 characters is cut to its
                // first 16 plus "...", so 20 characters become 19. Without an image the text is
                // drawn in full.
                if (!Utils.isNull(right_String) && right_String.length() > 18) {
                    String s = right_String.substring(0, 16) + "...";
                    // The right edge of the text ends where the image begins: x = width -
                    // textWidth - bitmapWidth - 12dp.
                    canvas.drawText(s, (width - paint.measureText(s)) - rightBitmap.getWidth() - Utils.dpToPx(12, getResources()), fontMetrics_center_y, paint);
                } else {
                    canvas.drawText(right_String, (width - paint.measureText(right_String)) - rightBitmap.getWidth() - Utils.dpToPx(12, getResources()), fontMetrics_center_y, paint);
                }
            } else {
                canvas.drawText(right_String, (width - paint.measureText(right_String)) - Utils.dpToPx(12, getResources()), fontMetrics_center_y, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //获取点击事件的状态，按下or松开
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN://按下
            case MotionEvent.ACTION_MOVE://移动
                //判断该点击区域是否在图片上
                float x = event.getX();
                if (leftBitmap != null) {
                    // The back hit area runs from the left edge to 20 times the bitmap's width, so
                    // a 48 px bitmap accepts x < 960.
                    if (x > 0 && x < (leftBitmap.getWidth() * 20)) {
                        isCanBack = true;
                    } else {
                        isCanBack = false;
                    }
                }
                if (rightBitmap != null || !Utils.isNull(right_String)) {
                    // The right hit area is everything past the width minus the image width (or
                    // the text width when there is no image) minus 20dp. For example, width 1080,
                    // a 60 px image and 20dp as 60 px accept x > 960.
                    if (x > (width - (rightBitmap != null ? rightBitmap.getWidth() : paint.measureText(right_String)) - Utils.dpToPx(20, getResources()))) {
                        isCanRight = true;
                    } else {
                        isCanRight = false;
                    }
                }
                break;
            case MotionEvent.ACTION_UP://松开
                // The back tap wins, so when isCanBack is set neither listener runs. Otherwise the
                // right listener fires only inside its area, and the general listener runs on
                // every up that is not a back tap, right taps included, and receives the left
                // text.
                if (isCanBack) {
                    //调用关闭当前Activity事件
                    EventBus.getDefault().post(new FinishActivityEvent.FinishNowActivityEvent(getRootView()));
                } else {
                    if (isCanRight) {
                        //调用点击事件
                        if (mOnRightClickListener != null) {
                            mOnRightClickListener.onRightClickListener();
                        }
                    }
                    //调用点击事件
                    if (mOnMineViewClickListener != null) {
                        mOnMineViewClickListener.onMineViewClickListener(left_String);
                    }
                }
                break;
            default:
                // Other actions, such as cancel, go to View's default handling. Returning true
                // below for down is what keeps the later move and up events arriving.
                return super.onTouchEvent(event);
        }
        return true;
    }

    /**
     * 设置显示标题文本
     */
    public void setTitleString(String title_String) {
        this.title_String = title_String;
        invalidate();
    }

    /**
     * 设置左侧图片
     */
    public void setLeftImg(int left_img) {
        // Passing 0 hides the back image and also disables back taps, because onDraw then clears
        // leftBitmap and isCanBack.
        this.left_img = left_img;
        invalidate();
    }

    /**
     * 设置右侧图片
     */
    public void setRightImg(int right_img) {
        this.right_img = right_img;
        invalidate();
    }

    /**
     * 设置要显示右侧文本
     */
    public void setRightString(String right_String) {
        this.right_String = right_String;
        invalidate();
    }

    /**
     * 设置要显示左侧文本
     */
    public void setLeftString(String left_String) {
        this.left_String = left_String;
        invalidate();
    }

    /**
     * 获取右侧文本
     */
    public String getRightString() {
        return right_String;
    }

    /**
     * 获取标题文本
     */
    public String getTitleString() {
        return title_String;
    }

    /**
     * 定义点击接口-右侧
     */
    public interface onRightClickListener {
        void onRightClickListener();
    }

    /**
     * 定义点击接口
     */
    public interface onMineViewClickListener {
        void onMineViewClickListener(String str);
    }
}
