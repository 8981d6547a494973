// Stand-in for Forge's RegisterEvent: collects the entries created for one registry, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	final String key;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String key) {
		this.key = key;
	}
}
