/*
 * Declares one callback that hands an implementing view a single string.
 */
package com.valvolia.rt.event;

public interface CompanyNoticeUrlDetailsInterfaceView {


    void onSuccessData(String imageUrl);
}
