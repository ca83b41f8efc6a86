// Stand-in for the component runtime's AdMob: the ad service is not rebuilt; this keeps the
// publisher id and shows no ads.
package com.google.appinventor.components.runtime;

public class AdMob extends NonVisibleComponent
{
  private String publisherId;

  public AdMob(ComponentContainer container)
  {
    super(container);
  }

  public void PublisherId(String id)
  {
    publisherId = id;
  }
}
