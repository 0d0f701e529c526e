/*
 * Lays out a list of photos inside a vertical LinearLayout: one photo becomes a single sized
 * image, and several photos become horizontal rows of square images. Each image is loaded with
 * Glide, except an entry whose url is "add", which shows a local plus picture. All sizes depend on
 * the static MAX_WIDTH. Until that width is known, setList only adds an empty placeholder so that
 * onMeasure can capture the width and call setList again. After that, setList derives sizes and
 * LayoutParams, initView builds the rows, and createImageView makes each image and wires listeners
 * that report the photo's index.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.PhotoInfo;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.Utils;

import java.util.List;

public class MultiImageView extends LinearLayout {
    /**
     * Width in pixels available to the grid. It is static, so every instance shares it: zero means
     * not yet measured, and the first instance that measures a positive width sets it for all
     * later ones.
     */
    public static int MAX_WIDTH = 0;

    private List<PhotoInfo> imagesList;

    private int pxOneMaxWandH;    // 单张图最大允许宽高
    private int pxMoreWandH = 0;    // 多张图的宽高
    private int pxImagePadding = DensityUtil.dip2px(getContext(), 3); // 图片间的间距

    //单独显示一个图片时的参数
    private LayoutParams onePicPara;
    //多张显示，第一张的参数
    private LayoutParams moreParaColumnFirst;
    //多张显示，第二张的参数
    private LayoutParams morePara;
    /**
     * Params for each row container: full width, with the height taken from the content.
     */
    private LayoutParams rowPara;
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    // 将每行的容量设为3（一行最多3个图片）
    private int MAX_PER_ROW_COUNT = 3;

    private Context context;

    public MultiImageView(Context context) {
        super(context);
        this.context = context;
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

    }

    /**
     * Besides storing the count, this turns on the sale-report layout. initView still replaces the
     * count for any list with more than one image.
     */
    public void setMAX_PER_ROW_COUNT(int MAX_PER_ROW_COUNT) {
        this.MAX_PER_ROW_COUNT = MAX_PER_ROW_COUNT;
        isSaleReport = true;
    }

    /**
     * Selects the sale-report layout; only setMAX_PER_ROW_COUNT turns it on.
     */
    private Boolean isSaleReport = false;


    /*************************对外公开的方法*********************************/

    /**
     * 设置长按监听
     *
     * @param onItemLongClickListener
     */
    public void setOnItemLongClickListener(
            OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * 设置图片的点击监听
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }


    /**
     * 设置要展示的图片。
     */
    public void setList(List<PhotoInfo> list)
            throws IllegalArgumentException {
        try {
            if (list == null) {
                throw new IllegalArgumentException("imageList is null...");
            }
            imagesList = list;
            // Sizes are derived only once the width is known. Example: with MAX_WIDTH 1080 and a 9
            // px gap, squares are (1080 - 18) / 3 = 354 px and the single-image cap is 1080 * 2 /
            // 3 = 720 px.
            if (MAX_WIDTH > 0) {
                pxMoreWandH = (MAX_WIDTH - pxImagePadding * 2) / 3;
                pxOneMaxWandH = MAX_WIDTH * 2 / 3;
                initImageLayoutParams();
            }
            // This runs even while MAX_WIDTH is still zero, in which case initView adds only the
            // placeholder view.
            initView();
        } catch (Exception e) {
            LogUtil.e("MultiImageView", "list为空");
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is captured only while MAX_WIDTH is zero. After a positive width is stored,
        // setList runs again with the kept list so that the placeholder is replaced by the real
        // grid; an empty or absent list is left alone.
        if (MAX_WIDTH == 0) {
            int width = measureWidth(widthMeasureSpec);
            if (width > 0) {
                MAX_WIDTH = width;
                if (imagesList != null && imagesList.size() > 0) {
                    setList(imagesList);
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /***************************内部私有的方法********************************/
    private int measureWidth(int widthMeasureSpec) {
        // An EXACTLY spec, as with match_parent or a fixed size, supplies the width. A zero result
        // leaves MAX_WIDTH unset in onMeasure.
        int result = 0;
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        int specSize = MeasureSpec.getSize(widthMeasureSpec);
        if (specMode == MeasureSpec.EXACTLY) {// 明确指定了
            // MATCH_PARENT
            // 精确值
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {// 一般为WARP_CONTENT
            // wrap_content
            result = Math.min(result, specSize);// 取两者最小值
        }
        return result;
    }

    /**
     * Builds the params reused by the image views. The first image of a row gets no margin, and
     * the others get a left margin equal to the gap. These objects are shared, so a size change
     * made through one image's params in createImageView applies to every image holding the same
     * object.
     */
    private void initImageLayoutParams() {
        onePicPara = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        moreParaColumnFirst = new LayoutParams(pxMoreWandH, pxMoreWandH);
        morePara = new LayoutParams(pxMoreWandH, pxMoreWandH);
        morePara.setMargins(pxImagePadding, 0, 0, 0);
        rowPara = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * 初始化View
     */
    private void initView() {
        this.setOrientation(VERTICAL);//设置线性布局
        // Clearing first lets setList be called repeatedly, including again from onMeasure,
        // without duplicating children.
        this.removeAllViews();//移除所有的View
        if (MAX_WIDTH == 0) {
            //为了触发onMeasure()来测量MultiImageView的最大宽度，MultiImageView的宽设置为match_parent
            addView(new View(getContext()));
            return;
        }

        if (imagesList == null || imagesList.size() == 0) {
            return;
        }

        if (imagesList.size() == 1) {
            addView(createImageView(0, false));
        } else {


            //处理4张图的情况，第一排2个，第二排2个
            // 其他的话，第一排3个
            int allCount = imagesList.size();

            // Four images use two rows of two, or three per row in the sale-report layout. Every
            // other count uses three per row.
            if (allCount == 4) {
                if (isSaleReport) {
                    MAX_PER_ROW_COUNT = 3;
                } else {
                    MAX_PER_ROW_COUNT = 2;
                }
            } else {
                MAX_PER_ROW_COUNT = 3;
            }


            // Ceiling division. For example, 5 images at 3 per row give 5 / 3 = 1, plus 1 for the
            // remainder, so 2 rows; 6 images give exactly 2 rows.
            int rowCount = allCount / MAX_PER_ROW_COUNT + (allCount % MAX_PER_ROW_COUNT > 0 ? 1 : 0); // 行数
            for (int rowCursor = 0; rowCursor < rowCount; rowCursor++) {
                LinearLayout rowLayout = new LinearLayout(getContext());
                rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                rowLayout.setLayoutParams(rowPara);
                if (rowCursor != 0) {
                    // Top padding spaces the rows apart by the same gap used between images; the
                    // first row needs none.
                    rowLayout.setPadding(0, pxImagePadding, 0, 0);
                }

                int columnCount = MAX_PER_ROW_COUNT;    // 除了最后一排，每排的列数都为MAX_PER_ROW_COUNT
                if (rowCursor == (rowCount - 1)) {      // 最后一排的列数
                    // The last row takes the remainder, or a full row when the count divides
                    // evenly: 5 images put 2 in row two, and 6 images put 3.
                    columnCount = allCount % MAX_PER_ROW_COUNT;
                    if (columnCount == 0)
                        columnCount = MAX_PER_ROW_COUNT;
                }

                // 决定子ImageView位置
                LinearLayout childView = rowLayout;
                this.addView(childView);

                int rowOffset = rowCursor * MAX_PER_ROW_COUNT;// 行偏移
                for (int columnCursor = 0; columnCursor < columnCount; columnCursor++) {
                    // Index into imagesList. For example, row 1, column 2 at 3 per row gives
                    // position 3 + 2 = 5.
                    int position = columnCursor + rowOffset;
                    childView.addView(createImageView(position, true));
                }
            }

        }
    }

    /**
     * 根据属性创建ImageView
     *
     * @param position 位置
     * @param isMultiImage 是否有多个图片
     * @return
     */
    private ImageView createImageView(int position, boolean isMultiImage) {
        final PhotoInfo photoInfo = imagesList.get(position);

        ImageView imageView = new ColorFilterImageView(getContext());
        if (isMultiImage) {
            // 多个图
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The position modulo the row count finds the first column, which gets the params
            // without a left margin: at 3 per row, that is positions 0, 3 and 6.
            if (position % MAX_PER_ROW_COUNT == 0) {
                imageView.setLayoutParams(moreParaColumnFirst);
            } else {
                imageView.setLayoutParams(morePara);
            }
        } else {

                // 单个图片
                imageView.setAdjustViewBounds(true);// 设置边界对齐

                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);// 设置内容缩放方式，成比例缩放


                // A single image starts at 200 by 180 dp and keeps that 0.9 height-to-width ratio
                // while its width is clamped between pxMoreWandH and pxOneMaxWandH. Example: if
                // 200 dp converts to 600 px and pxOneMaxWandH is 400, the width becomes 400 and
                // the height (int)(0.9 * 400) = 360.
                int width = DensityUtil.dip2px(context,200);// 默认图片宽度
                int height = DensityUtil.dip2px(context,180);// 默认图片高度

                // 使用宽高比例和最大最小值做比较，来确定最终显示的宽高
                if (width != 0 && height != 0) {
                    float scale = ((float) height) / width;    // 高宽比
                    if (width > pxOneMaxWandH)// 如果宽度大于最大宽度阈值
                    {
                        width = pxOneMaxWandH;
                        height = (int) (scale * width);
                    } else if (width < pxMoreWandH) {
                        width = pxMoreWandH;
                        height = (int) (scale * width);
                    }
                    imageView.setLayoutParams(new LayoutParams(width, height));
                }
                else {
                    // 宽高有为0的情况，这种情况下设置宽高为wrap_content
                    imageView.setLayoutParams(onePicPara);
                }

        }

        // The id comes from the url's hash code, so images with the same url get the same id. "1"
        // is hashed instead when Utils.isNull reports the url as empty.
        imageView.setId((Utils.isNull(photoInfo.url) ? "1" : photoInfo.url).hashCode());
        // Both listeners capture the list index, which is the value the item listeners receive.
        imageView.setOnClickListener(new ImageOnClickListener(position));
        imageView.setOnLongClickListener(new ImageOnLongClickListener(position));
        imageView.setBackgroundColor(getResources().getColor(R.color.backGroundColor));

        // 第一种情况：添加页面显示+号imageView
        if ("add".equals(photoInfo.url)) {
            // The plus entry replaces the computed size with a square of a fifth of the screen
            // width minus 20 (1080 gives 196 px). It stretches the local picture to fit and
            // returns before any Glide load.
            Bitmap defImage = BitmapFactory.decodeResource(this.context.getResources(),
                    R.mipmap.imageview_gray_add);
            ViewGroup.LayoutParams params1 = imageView.getLayoutParams();
            params1.width = RTApplication.SCREEN_WIDTH / 5 - 20;
            params1.height = RTApplication.SCREEN_WIDTH / 5 - 20;
            imageView.setLayoutParams(params1);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setImageBitmap(defImage);
            imageView.setBackgroundColor(getResources().getColor(R.color.white));
            return imageView;
        }

        // 不是+号，就要显示图片
        if (isSaleReport) {
            ViewGroup.LayoutParams params1 = imageView.getLayoutParams();
            params1.width = RTApplication.SCREEN_WIDTH / 5 - 20;
            params1.height = RTApplication.SCREEN_WIDTH / 5 - 20;
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(params1);
        } else if (imagesList.size() >= 3) {
            ViewGroup.LayoutParams params1 = imageView.getLayoutParams();
            params1.width = RTApplication.SCREEN_WIDTH / 4 - 20;
            params1.height = RTApplication.SCREEN_WIDTH / 4 - 20;
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(params1);
        }
        if (photoInfo != null) {
            // Glide loads the url into the view asynchronously and caches the downloaded data on
            // disk.
            Glide.with(getContext())
                    .load(photoInfo.url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView);
        }

        return imageView;
    }



    /**
     * Forwards a tap with the stored index; nothing happens when no click listener is set.
     */
    private class ImageOnClickListener implements OnClickListener {
        private int position;

        public ImageOnClickListener(int position) {
            this.position = position;
        }


        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, position);
            }
        }
    }
    private class ImageOnLongClickListener implements OnLongClickListener {
        private int position;

        public ImageOnLongClickListener(int position) {
            this.position = position;
        }


        @Override
        public boolean onLongClick(View v) {
            if (onItemLongClickListener != null) {
                onItemLongClickListener.onItemClick(v, position);
            }
            // Returning false leaves the long press unconsumed, so the view may still deliver a
            // normal click when the finger lifts.
            return false;
        }
    }

    /**
     * Both callbacks receive the tapped view and the index of its photo in the list given to
     * setList.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
    public interface OnItemLongClickListener {
        void onItemClick(View view, int position);
    }


}
