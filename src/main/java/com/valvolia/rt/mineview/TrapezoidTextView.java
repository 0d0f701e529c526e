/*
 * Custom view that draws a filled trapezoid with one line of centered text, optionally rotated by
 * any angle around the view center. Attributes are read once in init into fields and paints.
 * onMeasure sizes the view to the bounding box of the rotated shape. onDraw rotates the canvas,
 * rebuilds the trapezoid path and draws the text. onDraw reuses the text bounds that onMeasure
 * last computed, so it relies on measurement having run with the current text.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.valvolia.rt.R;

public class TrapezoidTextView extends View {

    // 属性变量
    private String mText = "";
    private int mTextColor = Color.WHITE;
    private float mTextSize = 40;
    private int mBackgroundColor = Color.parseColor("#FF5722");
    /**
     * Slant in pixels; the value 30 applies only when the view is built from code, while a view
     * inflated from XML defaults to 15 dp.
     */
    private float mSlantOffset = 30;
    private float mRotationAngle = 0; // 默认不旋转

    // 画笔和绘制对象
    private Paint mTextPaint;
    private Paint mBgPaint;
    private Rect mTextBounds = new Rect();
    private Path mPath = new Path();

    // 代码中直接new TrapezoidTextView会走这里
    public TrapezoidTextView(Context context) {
        this(context, null);
    }

    // XML中使用会走这里
    public TrapezoidTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // 核心构造方法
    public TrapezoidTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Text color and size are copied into the paint only here, so they cannot change after
     * construction; only the background paint has a setter.
     */
    private void init(Context context, AttributeSet attrs) {
        // 1. 解析XML中自定义的属性（核心）
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TrapezoidTextView);
            mText = typedArray.getString(R.styleable.TrapezoidTextView_text);
            if (mText == null) mText = ""; // 防空
            mTextColor = typedArray.getColor(R.styleable.TrapezoidTextView_textColor, mTextColor);
            mTextSize = typedArray.getDimension(R.styleable.TrapezoidTextView_textSize, mTextSize);
            mBackgroundColor = typedArray.getColor(R.styleable.TrapezoidTextView_backgroundColor, mBackgroundColor);
            mSlantOffset = typedArray.getDimension(R.styleable.TrapezoidTextView_slantOffset, dp2px(15));
            mRotationAngle = typedArray.getFloat(R.styleable.TrapezoidTextView_rotationAngle, 0);
            typedArray.recycle(); // 必须回收，避免内存泄漏
        }

        // 2. 初始化文字画笔
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setColor(mTextColor);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        // 3. 初始化背景画笔
        mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBgPaint.setColor(mBackgroundColor);
        mBgPaint.setStyle(Paint.Style.FILL);
    }

    // 代码动态修改文字内容，自动刷新
    public void setText(String text) {
        this.mText = text;
        requestLayout(); // 重新测量View大小
        invalidate(); // 重绘UI
    }

    // 代码动态修改背景颜色，自动刷新
    @Override
    public void setBackgroundColor(int color) {
        this.mBackgroundColor = color;
        mBgPaint.setColor(color);
        invalidate();
    }

    // 代码动态修改旋转角度，自动刷新
    public void setRotationAngle(float angle) {
        this.mRotationAngle = angle;
        requestLayout(); // 角度变化，View大小需要重新计算
        invalidate();
    }

    // 2. 测量View大小（解决wrap_content不显示的问题）
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 计算文字的基础宽高
        mTextPaint.getTextBounds(mText, 0, mText.length(), mTextBounds);
        // The unrotated size pads the text by the slant. With text bounds of 100 by 30 and a slant
        // of 30, originWidth is 100 + 75 = 175 and originHeight is 30 + 36 = 66.
        float originWidth = mTextBounds.width() + mSlantOffset*2.5f;
        float originHeight = mTextBounds.height() + mSlantOffset*1.2f;

        // 计算旋转后的宽高需求（数学公式：旋转后外接矩形尺寸）
        double angleRad = Math.toRadians(mRotationAngle);
        float cos = (float) Math.abs(Math.cos(angleRad));
        float sin = (float) Math.abs(Math.sin(angleRad));
        // 旋转后所需的宽和高
        float finalWidth = originWidth * cos + originHeight * sin;
        float finalHeight = originWidth * sin + originHeight * cos;
        // 处理系统给的测量规则
        int width = resolveSize((int) finalWidth, widthMeasureSpec);
        int height = resolveSize((int) finalHeight, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    // 3. 绘制梯形和旋转后的文字
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        // 保存画布初始状态
        canvas.save();
        // 设置旋转角度（围绕View中心点旋转）
        canvas.rotate(mRotationAngle, viewWidth / 2f, viewHeight / 2f);

        // Unrotated shape size as in onMeasure, scaled so that the rotated shape fits the view.
        float shapeWidth = viewWidth;
        float shapeHeight = viewHeight;
        // At 0 or 180 degrees the trapezoid fills the view. At other angles it is scaled so that
        // its rotated bounding box fits. For example, 90 degrees in a 66 by 175 view gives a scale
        // of 1 and a 175 by 66 shape.
        if (mRotationAngle % 180 != 0) {
            float originWidth = mTextBounds.width() + mSlantOffset*2.5f;
            float originHeight = mTextBounds.height() + mSlantOffset*1.2f;
            double angleRad = Math.toRadians(mRotationAngle);
            float cos = (float) Math.abs(Math.cos(angleRad));
            float sin = (float) Math.abs(Math.sin(angleRad));
            float scale = Math.min(viewWidth / (originWidth * cos + originHeight * sin),
                    viewHeight / (originWidth * sin + originHeight * cos));
            shapeWidth = originWidth * scale;
            shapeHeight = originHeight * scale;
        }
        float left = (viewWidth - shapeWidth) / 2f;
        float top = (viewHeight - shapeHeight) / 2f;

        // 绘制梯形背景
        mPath.reset();
        // Top corners are inset by the slant while the bottom spans the full shape width.
        mPath.moveTo(left + mSlantOffset, top); // 左上
        mPath.lineTo(left + shapeWidth - mSlantOffset, top); // 右上
        mPath.lineTo(left + shapeWidth, top + shapeHeight); // 右下
        mPath.lineTo(left, top + shapeHeight); // 左下
        mPath.close(); // 闭合梯形
        canvas.drawPath(mPath, mBgPaint);

        // 绘制文字（计算居中位置）
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float textX = viewWidth / 2f;
        // This baseline centers the glyph box vertically. Ascent is negative, so with an ascent of
        // -30 and a descent of 8 the baseline sits 11 px below the center. The text is drawn in
        // rotated coordinates, so it turns with the trapezoid.
        float textY = viewHeight / 2f - (fm.ascent + fm.descent) / 2;
        canvas.drawText(mText, textX, textY, mTextPaint);

        // 恢复画布状态
        canvas.restore();
    }

    // 工具方法：dp转px（适配不同屏幕）
    private float dp2px(float dp) {
        // Multiplies by the display density: 15 dp on a density-2 screen gives 30 px.
        float scale = getResources().getDisplayMetrics().density;
        return dp * scale;
    }
}
