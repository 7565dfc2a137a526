// Stand-in for the OGE engine: a scene that draws nothing.
package com.amaxsoftware.oge;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class OGEContext {
	public final Context context;
	private final Map<String, SceneObject> objects = new HashMap<>();

	public OGEContext(Context context) {
		this.context = context;
	}

	public Map<String, SceneObject> getObjects() {
		return objects;
	}

	public static class SceneObject {
		public float[] rotation, position;
		public boolean visible = true;

		public void setRotation(float[] rotation) {
			this.rotation = rotation;
		}

		public void setPosition(float[] position) {
			this.position = position;
		}
	}
}
