// Stand-in for Minecraft's item stack: its item, and its compound, made on first use.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);

	private final class_1792 item;
	private class_2487 tag;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public class_2487 method_7948() {
		if (tag == null)
			tag = new class_2487();
		return tag;
	}
}
