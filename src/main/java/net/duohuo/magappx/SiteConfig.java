/*
 * Plain holder of two base addresses, null until the app or a test assigns them.
 */
package net.duohuo.magappx;

/**
 * Site settings that API reads. The app fills them on the one instance that Ioc hands out,
 * before API, API.MemberMakeFriends or API.SpecialColumn is first used.
 */
public class SiteConfig {
    public String make_friends_domain;
    public String pay_column_domain;
}
