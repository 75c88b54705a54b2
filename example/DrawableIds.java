import com.google.android.material.R$drawable;

/**
 * Reads a few drawable IDs by name, as a caller would, from both numbering blocks and prints each
 * name with its ID.
 */
public class DrawableIds {
	public static void main(String[] args) {
		print("m3_appbar_background", R$drawable.m3_appbar_background);
		print("notify_panel_notification_icon_bg", R$drawable.notify_panel_notification_icon_bg);
		print("test_level_drawable", R$drawable.test_level_drawable);
		print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
		print("ic_mtrl_chip_close_circle", R$drawable.ic_mtrl_chip_close_circle);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = %d (0x%08x)%n", name, id, id);
	}
}
