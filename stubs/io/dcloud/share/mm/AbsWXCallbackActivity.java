// Stand-in for the DCloud SDK's WeChat callback activity.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
