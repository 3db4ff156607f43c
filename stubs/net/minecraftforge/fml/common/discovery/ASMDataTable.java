// Stand-in for the host, Forge 1.12.2: which classes on the class path carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Only runtime annotations on the classes themselves count; Forge also records annotated
		// fields and methods.
		for (Class<?> type : classes)
			for (Annotation present : type.getDeclaredAnnotations())
				if (present.annotationType().getName().equals(annotation))
					all.add(new ASMData(type.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
