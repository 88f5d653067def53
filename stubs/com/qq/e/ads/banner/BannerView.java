// Stand-in for the GDT ads SDK (an ad service that no registry serves): the banner view, used as a
// type only.
package com.qq.e.ads.banner;

public class BannerView {
}
