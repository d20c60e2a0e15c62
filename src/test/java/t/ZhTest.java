/*
 * Checks the drawable ids exposed by zh: fixed values for named fields, their use as switch
 * labels, and, by reflection, that all 99 public static final int ids share one prefix and never
 * repeat.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ZhTest {

    /**
     * Each case label must be a compile-time constant, so this only compiles while these three
     * fields stay constant variables; any other id falls to other.
     */
    private static String kind(int id) {
        switch (id) {
            case zh.abc_ab_share_pack_mtrl_alpha:
                return "abc";
            case zh.notification_bg:
                return "notification";
            case zh.tooltip_frame_light:
                return "tooltip";
            default:
                return "other";
        }
    }

    @Test
    public void constantIdsReadByName() {
        assertEquals(0x7f020028, zh.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f02003a, zh.abc_action_bar_item_background_material);
        assertEquals(0x7f0200a1, zh.abc_vector_test);
        assertEquals(0x7f020118, zh.notification_action_background);
        assertEquals(0x7f020119, zh.notification_bg);
        assertEquals(0x7f020123, zh.notify_panel_notification_icon_bg);
        assertEquals(0x7f020138, zh.tooltip_frame_dark);
        assertEquals(0x7f020139, zh.tooltip_frame_light);
        assertEquals("abc", kind(0x7f020028));
        assertEquals("notification", kind(0x7f020119));
        assertEquals("tooltip", kind(0x7f020139));
        assertEquals("other", kind(zh.tooltip_frame_dark));
    }

    @Test
    public void runTimeIdsAssignedByStaticBlock() {
        assertEquals(0x7f020134, zh.stat_sys_download_anim);
        assertEquals(0x7f020135, zh.stat_sys_warning);
    }

    @Test
    public void everyIdHasDrawablePrefixAndIsUnique() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : zh.class.getDeclaredFields()) {
            // Skips non-int fields and any lacking public, static or final, so only the id
            // constants are checked.
            if (field.getType() != int.class || (field.getModifiers() & mask) != mask) {
                continue;
            }
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f020028 >>> 16 is 0x7f02; the
            // field name is the failure message.
            assertEquals(field.getName(), 0x7f02, id >>> 16);
            // put returns the earlier name for an id already seen, or null the first time.
            assertNull(field.getName() + " repeats an id", seen.put(id, field.getName()));
        }
        assertEquals(99, seen.size());
    }
}
