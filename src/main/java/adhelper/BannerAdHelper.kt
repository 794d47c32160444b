package adhelper

typealias BannerAdHelper = ad.BannerAdHelper
