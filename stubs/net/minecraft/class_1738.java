// Stand-in for Minecraft's armour item: its material, and its type, which names the slot it is worn in.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;

	public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	public class_1741 material() {
		return material;
	}

	public class_8051 type() {
		return type;
	}

	public enum class_8051 {
		field_41937(class_1304.FEET), field_41936(class_1304.LEGS), field_41935(class_1304.field_6174);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
