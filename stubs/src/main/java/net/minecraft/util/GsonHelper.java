// Stand-in of Minecraft, written for this mod: only what the mod uses. Not the real game.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/** Reads typed members of a JSON object; a missing or mistyped member is refused with a JsonSyntaxException. */
public class GsonHelper {
	/** getAsJsonObject */
	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement e = require(json, member, "a JsonObject");
		// The messages show the element itself; the game shows only its type.
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + e);
		return e.getAsJsonObject();
	}

	/** getAsJsonArray */
	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement e = require(json, member, "a JsonArray");
		if (!e.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + e);
		return e.getAsJsonArray();
	}

	/** getAsString */
	public static String m_13906_(JsonObject json, String member) {
		JsonElement e = require(json, member, "a string");
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected " + member + " to be a string, was " + e);
		return e.getAsString();
	}

	/** getAsInt(json, member, fallback) */
	public static int m_13824_(JsonObject json, String member, int fallback) {
		if (!json.has(member))
			return fallback;
		JsonElement e = json.get(member);
		if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + member + " to be a Int, was " + e);
		return e.getAsInt();
	}

	private static JsonElement require(JsonObject json, String member, String what) {
		if (json == null || !json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find " + what);
		return json.get(member);
	}
}
