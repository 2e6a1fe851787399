// Stand-in for Minecraft 1.19.2 (no registry serves it): only what the mod, the example and the tests call.
package net.minecraft.world.item;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item, count and tag; the damage lives in the tag under "Damage", as in the game.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		this.count -= taken;
		return part;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	public int m_41776_() {
		return m_41619_() ? 0 : item.maxDamage;
	}

	public int m_41741_() {
		return m_41776_() > 0 ? 1 : 64;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		if (tag == null)
			tag = new CompoundTag();
		tag.m_128405_("Damage", Math.max(0, damage));
	}

	public boolean m_41768_() {
		return m_41776_() > 0 && m_41773_() > 0;
	}

	/**
	 * Reads data/<namespace>/tags/items/<path>.json from the classpath and looks for this item's id in its values.
	 */
	public boolean m_204117_(TagKey<Item> key) {
		String file = "data/" + key.location().namespace() + "/tags/items/" + key.location().path() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(file)) {
			return in != null && !m_41619_() && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(ForgeRegistries.ITEMS.getKey(item).toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
