/*
 * Prints five zh ids, one per line, as the field name and its value in zero-padded hex.
 */
import t.zh;

/** Reads a few drawable ids from t.zh, constant and run-time ones, and prints them in hex. */
public class PrintIds {
    public static void main(String[] args) {
        // %08x pads to eight digits, so smaller values keep their leading zeros.
        System.out.printf("abc_ab_share_pack_mtrl_alpha = 0x%08x%n", zh.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("notification_bg = 0x%08x%n", zh.notification_bg);
        System.out.printf("tooltip_frame_light = 0x%08x%n", zh.tooltip_frame_light);
        System.out.printf("stat_sys_download_anim = 0x%08x%n", zh.stat_sys_download_anim);
        System.out.printf("stat_sys_warning = 0x%08x%n", zh.stat_sys_warning);
    }
}
