/*
 * Checks the addresses and user-agent that API builds. It covers fixUrl on relative and absolute
 * input, the pipe-separated signed user-agent and the hashes in name1 and name2. It also checks
 * that every site group points under basePre except a listed set, that two groups take their hosts
 * from SiteConfig, and that Event values are distinct. Every test relies on setDomains having
 * filled SiteConfig before API first loads.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    static final String MEET = "https://meet.example/";
    static final String COLUMN = "https://column.example/";

    /** API and its groups are initialized once per run, so every test sets the same domains first. */
    @Before
    public void setDomains() {
        // Ioc.get gives the shared instance, so these writes are what API reads when it
        // initializes.
        SiteConfig config = Ioc.get(SiteConfig.class);
        config.make_friends_domain = MEET;
        config.pay_column_domain = COLUMN;
    }

    @Test
    public void fixUrlPutsSitePathsOnTheHost() {
        assertEquals("https://site.example/mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        // A path without a leading slash is returned as given, not joined to the host.
        assertEquals("mag/x", API.fixUrl("mag/x"));
        // Both null and empty give an empty string, never null.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgentSignsTheInstallAndEndsWithTheUid() throws Exception {
        Context app = Ioc.getApplicationContext();
        String code = app.getString(R.string.app_code);
        String device = UTDevice.getUtdid(app);
        // The limit -1 keeps trailing empty fields, so an empty last field still counts toward the
        // length.
        String[] strs = API.getUserAgent("42").split("\\|", -1);
        // Eight fields when a uid is given, seven without it: the uid is appended last.
        assertEquals(8, strs.length);
        assertEquals("MAGAPPX", strs[0]);
        assertEquals(app.getString(R.string.build_version) + "-6.0.0-123", strs[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, strs[2]);
        assertEquals(code, strs[3]);
        assertEquals(device, strs[4]);
        // Field 5 hashes the app code, the literal magapp, the device id and the app_sign_secret
        // resource. Field 6 hashes the same first three with a fixed string instead of the
        // resource.
        assertEquals(md5(code + "magapp" + device + app.getString(R.string.app_sign_secret)), strs[5]);
        assertEquals(md5(code + "magapp" + device + "SIGN_SALT_PLACEHOLDER"), strs[6]);
        assertEquals("42", strs[7]);
        // name1 and name2 are MD5 applied again to the two signatures.
        assertEquals(md5(strs[5]), API.name1);
        assertEquals(md5(strs[6]), API.name2);

        // null, empty and the text null all count as no uid: the uid field is dropped and field 6
        // is unchanged.
        for (String none : new String[] {null, "", "null"}) {
            String[] fields = API.getUserAgent(none).split("\\|", -1);
            assertEquals(7, fields.length);
            assertEquals(strs[6], fields[6]);
        }
    }

    @Test
    public void siteGroupsStayUnderBasePre() throws Exception {
        // These Group.field names must not start with basePre. Every other checked field must
        // start with it.
        List<String> elsewhere = Arrays.asList("YouZan.initToken", "YouZan.loginOutYouZan", "YouZan.loginYouZan",
                "XinYueGou.xygNearByStore", "Circle.searchForGoogle", "Circle.searchPositionForGoogle",
                "Circle.contentUser", "Chat.sendMsg", "Chat.unReadMsg", "Chat.groupMsgCount", "Chat.groupMsg",
                "Chat.msgHistory");
        for (Class<?> group : API.class.getDeclaredClasses()) {
            // Event holds keys, not addresses, and MemberMakeFriends is built on
            // make_friends_domain, so neither is held to basePre.
            if (group == API.Event.class || group == API.MemberMakeFriends.class) continue;
            for (Field field : group.getDeclaredFields()) {
                String name = group.getSimpleName() + "." + field.getName();
                // Only static String fields are checked; fields of any other kind or type are
                // skipped.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) continue;
                // SpecialColumn is built on pay_column_domain, except recharge, which is held to
                // basePre.
                if (group == API.SpecialColumn.class && !field.getName().equals("recharge")) continue;
                String address = (String) field.get(null);
                assertEquals(name + " = " + address, !elsewhere.contains(name), address.startsWith(API.basePre));
                assertTrue(name, address.startsWith("http"));
                // The substring ancel matches both cancel and Cancel, so no cancel address may
                // contain Add.
                if (field.getName().contains("ancel")) assertFalse(name + " = " + address, address.contains("Add"));
            }
        }
    }

    @Test
    public void domainGroupsComeFromSiteConfig() {
        assertEquals(MEET, API.METT);
        assertEquals(MEET + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(COLUMN + "api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        assertTrue(API.SpecialColumn.recharge.startsWith(API.basePre));
    }

    @Test
    public void chatMessagesGoToThePerAppHost() {
        String code = Ioc.getApplicationContext().getString(R.string.app_code);
        assertEquals("https://" + code + ".im.example/msg/sendMsg", API.Chat.sendMsg);
        assertEquals("https://" + code + ".im.example/msg/msgHistory", API.Chat.msgHistory);
        assertTrue(API.Chat.getChatGroupInfo.startsWith(API.basePre));
    }

    @Test
    public void eventKeysShareNoValueButTheKnownPair() throws Exception {
        Map<String, String> seen = new HashMap<>();
        List<String> shared = new ArrayList<>();
        for (Field field : API.Event.class.getDeclaredFields()) {
            // put returns the field name already mapped to this value, so each repeated value
            // records a pair of names.
            String other = seen.put((String) field.get(null), field.getName());
            // TreeSet sorts the pair, so the result does not depend on reflection's field order,
            // which is not guaranteed.
            if (other != null) shared.add(new TreeSet<>(Arrays.asList(other, field.getName())).toString());
        }
        // Exactly one shared value is allowed. A second duplicate pair, or a third field on the
        // same value, adds another entry and fails.
        assertEquals(Collections.singletonList("[find_page_change, index_page_change]"), shared);
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Gives the same lowercase 32-digit hex as StrUtil.md5 without calling it.
        return java.util.HexFormat.of().formatHex(digest);
    }
}
