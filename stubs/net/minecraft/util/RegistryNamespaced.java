// Stand-in for Minecraft's net.minecraft.util.RegistryNamespaced: entries by id and by name, readable back.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	/**
	 * Adds an entry; the same object may be added again.
	 */
	public void func_148756_a(int id, String name, Object thing) {
		byId.put(id, thing);
		byName.put(name, thing);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	/**
	 * The object's id, -1 when it has none.
	 */
	public int getId(Object thing) {
		for (Map.Entry<Integer, Object> entry : byId.entrySet())
			if (entry.getValue() == thing)
				return entry.getKey();
		return -1;
	}

	public String getName(Object thing) {
		for (Map.Entry<String, Object> entry : byName.entrySet())
			if (entry.getValue() == thing)
				return entry.getKey();
		return null;
	}

	public int nextFreeId() {
		return byId.isEmpty() ? 0 : byId.lastKey() + 1;
	}

	public Map<Integer, Object> getEntries() {
		return byId;
	}
}
