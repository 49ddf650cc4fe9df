/*
 * Extends BaseHook with one method that takes a model object, a path string and a file object and
 * returns a String.
 */
package unnamed;

public interface LabelCombiner extends BaseHook {
	public String combineLabels(Object classModel, String originalPath, Object originalFile);
}
