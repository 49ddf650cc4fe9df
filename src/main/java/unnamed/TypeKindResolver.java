/*
 * Maps an annotation-processing Element to an int code: primitives use the ordinal of their
 * javax.lang.model kind, String and the boxed wrappers map to fixed entries of the imported
 * TypeKind enum, and any other type falls back to Parcelable, Serializable or plain object through
 * subtype checks.
 */
package unnamed;

import com.alibaba.android.arouter.facade.enums.TypeKind;

import javax.lang.model.element.Element;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

public class TypeKindResolver {
    public Types typeUtils;
    public TypeMirror parcelableType;
    public TypeMirror serializableType;

    public TypeKindResolver(Types typeUtils, Elements elementUtils) {
        this.typeUtils = typeUtils;
        // Elements.getTypeElement returns null when a name cannot be resolved, so both Parcelable
        // and Serializable must be visible to the processor or asType throws a
        // NullPointerException.
        parcelableType = elementUtils.getTypeElement(
                "android.os.Parcelable"
        ).asType();
        serializableType = elementUtils.getTypeElement(
                "java.io.Serializable"
        ).asType();
    }

    public int resolveTypeKind(Element element) {
        TypeMirror elementType = element.asType();
        if (elementType.getKind().isPrimitive()) {
            // This ordinal comes from javax.lang.model.type.TypeKind, not the imported enum; for
            // an int element it is 3, because BOOLEAN, BYTE and SHORT come first.
            return element.asType().getKind().ordinal();
        } else {
            // Matches the exact qualified name given by toString, so only String and these boxed
            // types get their own codes.
            switch (elementType.toString()) {
                case "java.lang.String": {
                    return TypeKind.STRING.ordinal();
                }
                case "java.lang.Integer": {
                    return TypeKind.INT.ordinal();
                }
                case "java.lang.Long": {
                    return TypeKind.LONG.ordinal();
                }
                case "java.lang.Float": {
                    return TypeKind.FLOAT.ordinal();
                }
                case "java.lang.Double": {
                    return TypeKind.DOUBLE.ordinal();
                }
                case "java.lang.Boolean": {
                    return TypeKind.BOOLEAN.ordinal();
                }
                case "java.lang.Byte": {
                    return TypeKind.BYTE.ordinal();
                }
                case "java.lang.Short": {
                    return TypeKind.SHORT.ordinal();
                }
                case "java.lang.Character": {
                    return TypeKind.CHAR.ordinal();
                }
                default: {
                    // Parcelable is tested first, so a type implementing both interfaces yields
                    // PARCELABLE; anything implementing neither becomes OBJECT.
                    if (typeUtils.isSubtype(elementType, parcelableType)) {
                        return TypeKind.PARCELABLE.ordinal();
                    } else if (typeUtils.isSubtype(elementType, serializableType)) {
                        return TypeKind.SERIALIZABLE.ordinal();
                    } else {
                        return TypeKind.OBJECT.ordinal();
                    }
                }
            }
        }
    }
}
