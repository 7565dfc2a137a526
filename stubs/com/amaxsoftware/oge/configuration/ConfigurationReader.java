// Stand-in for the OGE engine: reads object names from assets.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Scanner;

public class ConfigurationReader {
	private final OGEContext oge;

	public ConfigurationReader(OGEContext oge) {
		this.oge = oge;
	}

	public void readContextConfigurationFromAssets(String file) {
	}

	public void readResourcesConfigurationFromAssets(String file) {
	}

	public void readSceneConfigurationFromAssets(String file) {
		try (Scanner scanner = new Scanner(oge.context.getAssets().open(file))) {
			scanner.findAll("<object name=\"([^\"]+)\"").forEach(match -> oge.getObjects().put(match.group(1), new OGEContext.SceneObject()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void readResourcesScenePair(String name) {
		readSceneConfigurationFromAssets(name + ".xml");
	}
}
