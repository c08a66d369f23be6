/*
 * Empty subclass; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.valrovex.wanjisaas.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
