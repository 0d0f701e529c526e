/*
 * Adds no members to BaseActivity, so it behaves exactly as its parent.
 */
package com.valvolia.rt.view.activity.mine;

import com.valvolia.rt.view.activity.BaseActivity;

public class RoleChooseActivity extends BaseActivity {
}
