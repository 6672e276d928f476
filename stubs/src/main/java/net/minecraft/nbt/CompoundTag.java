// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values; a value read that is absent or of another type reads as its type's zero. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return values.keySet();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** remove */
	public void m_128473_(String key) {
		values.remove(key);
	}

	/** put */
	public Tag m_128365_(String key, Tag value) {
		// Returns the new value; Minecraft returns the one replaced.
		values.put(key, value);
		return value;
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** getInt */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		// Only booleans read true; Minecraft stores them as bytes, so byte 1 reads true.
		return values.get(key) instanceof Boolean b && b;
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	/** getByte */
	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	/** contains: a value of that type id (1 byte, 3 int, 6 double, 8 string, 9 list, 10 compound, 99 any number) */
	public boolean m_128425_(String key, int type) {
		Object value = values.get(key);
		return switch (type) {
			case 1 -> value instanceof Byte;
			case 3 -> value instanceof Integer;
			case 6 -> value instanceof Double;
			case 8 -> value instanceof String;
			case 9 -> value instanceof ListTag;
			case 10 -> value instanceof CompoundTag;
			case 99 -> value instanceof Number;
			default -> false;
		};
	}

	/** getList: the list of that element type id, or an empty one */
	public ListTag m_128437_(String key, int type) {
		// The element type is ignored; Minecraft gives an empty list on a mismatch.
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	/** write: the values in binary form, each with its type and name */
	public void m_6434_(DataOutput out) throws IOException {
		// Its own layout (count, letter codes), not Minecraft's NBT binary format.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			writeValue(out, entry.getValue());
		}
	}

	/** Host: the data written by {@link #m_6434_}. */
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--)
			tag.values.put(in.readUTF(), readValue(in));
		return tag;
	}

	private static void writeValue(DataOutput out, Object value) throws IOException {
		if (value instanceof Boolean b) {
			out.writeByte('Z');
			out.writeBoolean(b);
		} else if (value instanceof Byte b) {
			out.writeByte('B');
			out.writeByte(b);
		} else if (value instanceof Integer i) {
			out.writeByte('I');
			out.writeInt(i);
		} else if (value instanceof Double d) {
			out.writeByte('D');
			out.writeDouble(d);
		} else if (value instanceof String str) {
			out.writeByte('S');
			out.writeUTF(str);
		} else if (value instanceof CompoundTag t) {
			out.writeByte('C');
			t.m_6434_(out);
		} else if (value instanceof ListTag list) {
			out.writeByte('L');
			out.writeInt(list.size());
			for (Tag t : list)
				writeValue(out, t);
		} else
			throw new IOException("Cannot write " + value);
	}

	private static Object readValue(DataInput in) throws IOException {
		return switch (in.readByte()) {
			case 'Z' -> in.readBoolean();
			case 'B' -> in.readByte();
			case 'I' -> in.readInt();
			case 'D' -> in.readDouble();
			case 'S' -> in.readUTF();
			case 'C' -> read(in);
			case 'L' -> {
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add((Tag) readValue(in));
				yield list;
			}
			default -> throw new IOException("Unknown value type");
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
