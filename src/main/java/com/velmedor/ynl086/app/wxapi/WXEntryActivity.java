/*
 * Empty subclass that inherits all its callback handling from AbsWXCallbackActivity in the share
 * library.
 */
package com.velmedor.ynl086.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
