package banner

typealias BannerAdHelper = ad.BannerAdHelper
