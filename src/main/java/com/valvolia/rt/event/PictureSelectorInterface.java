/*
 * Callback that hands the implementer a list of LocalMedia items from the picture selector
 * library.
 */
package com.valvolia.rt.event;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public interface PictureSelectorInterface {

    void onPictureSelectorImgData(ArrayList<LocalMedia> list);
}
