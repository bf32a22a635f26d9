/*
 * Prints the addresses, user-agent and hashes that API builds, for checking by eye. It first fills
 * the shared SiteConfig from Ioc, because API and its groups read those domains when they
 * initialize. Each input can be overridden with a -D system property.
 */
package net.duohuo.magappx;

import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: run through the app's start under Robolectric with
 * mvn -B -q test -Dtest=ApiExample -Duid=... -Durl=... -Dmake_friends_domain=... -Dpay_column_domain=...
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExample {

    @Test
    public void printAddresses() {
        SiteConfig config = Ioc.get(SiteConfig.class);
        // Falls back to the same domains ApiTest uses when no property is given. These writes must
        // come before any line below touches API.
        config.make_friends_domain = System.getProperty("make_friends_domain", "https://meet.example/");
        config.pay_column_domain = System.getProperty("pay_column_domain", "https://column.example/");

        // fixUrl joins a path starting with a slash to the site host and returns a full address
        // unchanged.
        System.out.println("fixUrl:             " + API.fixUrl(System.getProperty("url", "/mag/index/v1/index/config")));
        System.out.println("getUserAgent:       " + API.getUserAgent(System.getProperty("uid", "42")));
        System.out.println("name1:              " + API.name1);
        System.out.println("name2:              " + API.name2);
        // METT is expected to equal make_friends_domain.
        System.out.println("METT:               " + API.METT);
        System.out.println("MemberMakeFriends:  " + API.MemberMakeFriends.cardList);
        System.out.println("SpecialColumn:      " + API.SpecialColumn.getColumnInfo);
        System.out.println("Chat.sendMsg:       " + API.Chat.sendMsg);
    }
}
