/*
 * Represents a Java type name for generated source: primitive and void types hold a keyword in
 * rawName, names built through the annotations-only constructor leave rawName null, and any name
 * can carry a list of annotations. Static factories turn reflection Types and
 * annotation-processing TypeMirrors into the matching kind of name, passing one map of type
 * variables through each recursive step. Rendering writes the annotations and then the name
 * through a CodeWriter, and toString caches that text. equals and hashCode both compare the cached
 * text, so two names are equal when they have the same class and render alike. box and unbox
 * convert between keyword types and the java.lang wrapper constants.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ErrorType;
import javax.lang.model.type.NoType;
import javax.lang.model.type.PrimitiveType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.SimpleTypeVisitor7;

/**
 * Type which includes annotations.
 */
public class TypeName {

    /**
     * Shared constants: each primitive and void keyword has one TypeName instance and each wrapper
     * class has one ClassName, and the factories return these instead of building new objects.
     */
    public static final ClassName OBJECT_CLASS = ClassName.get("java.lang", "Object");
    public static final TypeName VOID = new TypeName("void");
    public static final TypeName BOOLEAN = new TypeName("boolean");
    public static final TypeName BYTE = new TypeName("byte");
    public static final TypeName SHORT = new TypeName("short");
    public static final TypeName INT = new TypeName("int");
    public static final TypeName LONG = new TypeName("long");
    public static final TypeName CHAR = new TypeName("char");
    public static final TypeName FLOAT = new TypeName("float");
    public static final TypeName DOUBLE = new TypeName("double");
    public static final ClassName VOID_CLASS = ClassName.get("java.lang", "Void");
    public static final ClassName BOOLEAN_CLASS = ClassName.get("java.lang", "Boolean");
    public static final ClassName BYTE_CLASS = ClassName.get("java.lang", "Byte");
    public static final ClassName SHORT_CLASS = ClassName.get("java.lang", "Short");
    public static final ClassName INTEGER_CLASS = ClassName.get("java.lang", "Integer");
    public static final ClassName LONG_CLASS = ClassName.get("java.lang", "Long");
    public static final ClassName CHARACTER_CLASS = ClassName.get("java.lang", "Character");
    public static final ClassName FLOAT_CLASS = ClassName.get("java.lang", "Float");
    public static final ClassName DOUBLE_CLASS = ClassName.get("java.lang", "Double");
    /**
     * Annotations are rendered before the name, in list order, each followed by a space.
     */
    public final List<AnnotationSpec> annotations;
    /**
     * Holds the keyword text for primitive and void names and is null for names built through the
     * annotations-only constructor; box, unbox and hasName use this to tell the two apart.
     */
    public final String rawName;
    /**
     * Null until the first toString call, which fills it; equals and hashCode then reuse the
     * stored text.
     */
    public String cachedString;

    public TypeName(String rawName) {
        this(rawName, new ArrayList());
    }

    public TypeName(String rawName, List<AnnotationSpec> annotations) {
        this.rawName = rawName;
        this.annotations = Util.immutableList(annotations);
    }

    public TypeName(List<AnnotationSpec> annotations) {
        // Leaves rawName null, so emitName in this class throws AssertionError for such a name.
        this(null, annotations);
    }

    /**
     * @param type TypeName
     * @return The component type if the type is an array type, otherwise null
     */
    public static TypeName getEnclosing(TypeName type) {
        // Only array names have a component: for int[][] the result is the int[] name, and every
        // other name gives null.
        if (type instanceof ArrayTypeName) {
            return ((ArrayTypeName) type).componentType;
        }

        return null;
    }

    /**
     * @param types Reflect types
     * @return TypeName list
     */
    public static List<TypeName> getListFromTypes(Type[] types) {
        // Each top-level conversion starts with an empty LinkedHashMap, so type variables recorded
        // in one call do not carry into another.
        return listFromReflectTypes(types, new LinkedHashMap());
    }

    /**
     * @param type Reflect type
     * @return Type name object
     */
    public static TypeName fromReflectType(Type type) {
        return fromReflect(type, new LinkedHashMap());
    }

    /**
     * @param mirror Type mirror
     * @return Type name
     */
    public static TypeName fromMirror(TypeMirror mirror) {
        return fromMirrorWith(mirror, new LinkedHashMap());
    }

    /**
     * @param mirror        TypeMirror
     * @param typeVariables TypeParameterElement to TypeVariableName map
     * @return              TypeName object
     */
    public static TypeName fromMirrorWith(final TypeMirror mirror, final Map<TypeParameterElement,
            TypeVariableName> typeVariables) {

        // A visitor dispatches on the kind of the mirror, and the overrides that recurse pass the
        // same typeVariables map on, so nested conversions share one record.
        return mirror.accept(new SimpleTypeVisitor7<TypeName, Void>() {
            @Override
            public TypeName visitDeclared(DeclaredType type, Void p) {

                ClassName className = ClassName.get((TypeElement) type.asElement());
                TypeMirror enclosingType = type.getEnclosingType();
                // An enclosing type is converted only when one exists and the element is not
                // static, that is, for inner classes whose outer type can carry type arguments.
                TypeName enclosing = enclosingType.getKind() != TypeKind.NONE
                        && !type.asElement().getModifiers().contains(Modifier.STATIC)
                        ? enclosingType.accept(this, null) : null;
                // With no type arguments and no parameterized outer type, a plain ClassName is
                // enough; for example, String yields its ClassName directly.
                if (type.getTypeArguments().isEmpty() && !(enclosing instanceof ParameterizedTypeName)) {
                    return className;
                } else {
                    List<TypeName> list = new ArrayList();
                    for (TypeMirror mirror3 : type.getTypeArguments()) {
                        // Each argument is converted recursively, so Map<String, List<T>> produces
                        // nested names all the way down to the type variable T.
                        list.add(TypeName.fromMirrorWith(mirror3, typeVariables));
                    }
                    // For Outer<String>.Inner<Integer>, the inner name is attached to the
                    // parameterized outer name through nestedClass; otherwise the class gets a
                    // parameterized name with no enclosing type.
                    return enclosing instanceof ParameterizedTypeName
                            ? ((ParameterizedTypeName) enclosing).nestedClass(className.simpleName(), list)
                            : new ParameterizedTypeName(null, className, list);
                }
            }

            @Override
            public TypeName visitPrimitive(PrimitiveType primitiveType, Void p) {
                switch (primitiveType.getKind()) {
                    case BOOLEAN:
                        return TypeName.BOOLEAN;
                    case BYTE:
                        return TypeName.BYTE;
                    case SHORT:
                        return TypeName.SHORT;
                    case INT:
                        return TypeName.INT;
                    case LONG:
                        return TypeName.LONG;
                    case CHAR:
                        return TypeName.CHAR;
                    case FLOAT:
                        return TypeName.FLOAT;
                    case DOUBLE:
                        return TypeName.DOUBLE;
                    default:
                        // All eight primitive kinds are listed, so this line is reached only if a
                        // primitive mirror reports some other kind.
                        throw new AssertionError();
                }
            }

            @Override
            public TypeName visitNoType(NoType noType, Void p) {
                // Only the void kind has a name here; other NoType kinds, such as NONE or PACKAGE,
                // go to visitUnknown, which SimpleTypeVisitor7 answers by throwing
                // UnknownTypeException.
                return noType.getKind() == TypeKind.VOID ? VOID : super.visitUnknown(noType, p);
            }

            @Override
            public ArrayTypeName visitArray(ArrayType type, Void p) {
                return ArrayTypeName.get(type, typeVariables);
            }

            @Override
            public TypeName visitTypeVariable(javax.lang.model.type.TypeVariable type, Void p) {
                return TypeVariableName.get(type, typeVariables);
            }

            @Override
            public TypeName visitWildcard(javax.lang.model.type.WildcardType type, Void p) {
                return WildcardTypeName.get(type, typeVariables);
            }

            @Override
            public TypeName visitError(ErrorType type, Void p) {
                // An ErrorType is a DeclaredType for a class the compiler could not resolve, so it
                // is named from its element like any other declared type.
                return this.visitDeclared(type, p);
            }

            @Override
            protected TypeName defaultAction(TypeMirror typeMirror, Void p) {
                // Rejects any kind of mirror not handled above, such as an executable type or the
                // null type.
                throw new IllegalArgumentException("Unexpected type mirror: " + typeMirror);
            }
        }, null);

    }

    public static TypeName fromReflect(Type type, Map<Type, TypeVariableName> typeVariables) {
        // A Class is compared by identity against each primitive's TYPE, so boxed classes such as
        // Integer.class fall through to ClassName.get.
        if (type instanceof Class) {
            Class c = (Class) type;
            if (type == Void.TYPE) {
                return VOID;
            }
            if (type == Boolean.TYPE) {
                return BOOLEAN;
            }
            if (type == Byte.TYPE) {
                return BYTE;
            }
            if (type == Short.TYPE) {
                return SHORT;
            }
            if (type == Integer.TYPE) {
                return INT;
            }
            if (type == Long.TYPE) {
                return LONG;
            }
            if (type == Character.TYPE) {
                return CHAR;
            }
            if (type == Float.TYPE) {
                return FLOAT;
            }
            if (type == Double.TYPE) {
                return DOUBLE;
            }

            // Arrays recurse on their component type: int[][].class becomes ArrayTypeName.of
            // applied to ArrayTypeName.of(INT).
            return c.isArray() ? ArrayTypeName.of(fromReflect(c.getComponentType(), typeVariables))
                    : ClassName.get(c);

        } else if (type instanceof ParameterizedType) {
            // Each generic form from reflection goes to its own kind of name, along with the
            // shared map of type variables.
            return ParameterizedTypeName.get((ParameterizedType) type, typeVariables);
        } else if (type instanceof WildcardType) {
            return WildcardTypeName.get((WildcardType) type, typeVariables);
        } else if (type instanceof TypeVariable) {
            return TypeVariableName.get((TypeVariable) type, typeVariables);
        } else if (type instanceof GenericArrayType) {
            return ArrayTypeName.get((GenericArrayType) type, typeVariables);
        } else {
            // Type has implementations other than these five, and any of them is rejected here.
            throw new IllegalArgumentException("unexpected type: " + type);
        }
    }

    public static List<TypeName> listFromReflectTypes(Type[] types, Map<Type, TypeVariableName> typeVariables) {
        // The list is sized to the input and keeps the input order; an empty array gives an empty
        // list.
        List<TypeName> result = new ArrayList(types.length);

        for (Type type : types) {
            result.add(fromReflect(type, typeVariables));
        }

        return result;
    }

    /**
     * @param writer Code writer
     * @return The same code writer
     * @throws IOException exception
     */
    public CodeWriter emitName(CodeWriter writer) throws IOException {
        // Only keyword names can be written here, and a null rawName raises AssertionError.
        if (rawName == null) {
            throw new AssertionError();
        } else {
            return writer.emitAndIndent(rawName);
        }
    }

    /**
     * @return Whether boxed type or not
     */
    public boolean isBoxedType() {
        // Annotations are dropped first, since equals compares rendered text; Void is not in the list.
        TypeName thisWithoutAnnotations = withoutAnnotations();
        return thisWithoutAnnotations.equals(BOOLEAN_CLASS) || thisWithoutAnnotations.equals(BYTE_CLASS)
                || thisWithoutAnnotations.equals(SHORT_CLASS) || thisWithoutAnnotations.equals(INTEGER_CLASS)
                || thisWithoutAnnotations.equals(LONG_CLASS) || thisWithoutAnnotations.equals(CHARACTER_CLASS)
                || thisWithoutAnnotations.equals(FLOAT_CLASS) || thisWithoutAnnotations.equals(DOUBLE_CLASS);
    }

    /**
     * @return  Unboxed type
     */
    public TypeName unbox() {
        // A non-null rawName marks a keyword type, which is already unboxed, so it is returned
        // with its annotations kept.
        if (rawName != null) {
            return this;
        }
        // Each wrapper maps to its keyword constant, for example java.lang.Integer gives INT; the
        // constants carry no annotations, so any annotations on this name are dropped.
        TypeName thisWithoutAnnotations = withoutAnnotations();
        if (thisWithoutAnnotations.equals(VOID_CLASS)) {
            return VOID;
        }
        if (thisWithoutAnnotations.equals(BOOLEAN_CLASS)) {
            return BOOLEAN;
        }
        if (thisWithoutAnnotations.equals(BYTE_CLASS)) {
            return BYTE;
        }
        if (thisWithoutAnnotations.equals(SHORT_CLASS)) {
            return SHORT;
        }
        if (thisWithoutAnnotations.equals(INTEGER_CLASS)) {
            return INT;
        }
        if (thisWithoutAnnotations.equals(LONG_CLASS)) {
            return LONG;
        }
        if (thisWithoutAnnotations.equals(CHARACTER_CLASS)) {
            return CHAR;
        }
        if (thisWithoutAnnotations.equals(FLOAT_CLASS)) {
            return FLOAT;
        }
        if (thisWithoutAnnotations.equals(DOUBLE_CLASS)) {
            return DOUBLE;
        } else {
            // Any class that is not a wrapper, such as java.lang.String, cannot be unboxed.
            throw new UnsupportedOperationException("cannot unbox " + this);
        }
    }

    /**
     * @return  Box type
     */
    public TypeName box() {
        // Names without a keyword are already reference types and are returned unchanged at the
        // end.
        if (rawName != null) {
            // Keyword checks: the shared constants and annotated primitive copies both match by
            // rawName.
            if (rawName.equals(VOID.rawName)) {
                return VOID_CLASS;
            }
            if (rawName.equals(BOOLEAN.rawName)) {
                return BOOLEAN_CLASS;
            }
            if (rawName.equals(BYTE.rawName)) {
                return BYTE_CLASS;
            }
            if (rawName.equals(SHORT.rawName)) {
                return SHORT_CLASS;
            }
            // For example, rawName "int" boxes to java.lang.Integer; the shared constant is
            // returned, so annotations on this name do not carry over.
            if (rawName.equals(INT.rawName)) {
                return INTEGER_CLASS;
            }
            if (rawName.equals(LONG.rawName)) {
                return LONG_CLASS;
            }
            if (rawName.equals(CHAR.rawName)) {
                return CHARACTER_CLASS;
            }
            if (rawName.equals(FLOAT.rawName)) {
                return FLOAT_CLASS;
            }
            if (rawName.equals(DOUBLE.rawName)) {
                return DOUBLE_CLASS;
            } else {
                throw new AssertionError(rawName);
            }
        } else {
            return this;
        }
    }

    /**
     * @param writer Code writer
     * @return The same code writer
     * @throws IOException exception
     */
    public CodeWriter emitAnnotations(CodeWriter writer) throws IOException {
        for (AnnotationSpec annotation : this.annotations) {
            // Each annotation is followed by one space, so the name written next reads like "@A @B
            // int".
            annotation.emit(writer, true);
            writer.emit(" ");
        }

        return writer;
    }

    /**
     * @param annotations List of AnnotationSpec to combine with current list.
     * @return              List of AnnotationSpec
     */
    public final List<AnnotationSpec> concatAnnotations(List<AnnotationSpec> annotations) {
        // Builds a fresh list with this name's annotations first and the given ones after, leaving
        // both inputs unchanged.
        List<AnnotationSpec> result = new ArrayList(this.annotations);
        result.addAll(annotations);
        return result;
    }

    /**
     * @param annotations List of AnnotationSpec
     * @return            TypeName with the current and the given annotations.
     */
    public TypeName withAnnotations(List<AnnotationSpec> annotations) {
        Util.checkNotNull(annotations, "annotations == null");
        // Builds a new base TypeName with the same rawName and leaves this object unchanged.
        return new TypeName(this.rawName, this.concatAnnotations(annotations));
    }

    /**
     * @param annotations Varargs list of AnnotationSpec
     * @return            Type name object
     */
    public final TypeName withAnnotationsVarargs(AnnotationSpec... annotations) {
        return this.withAnnotations(Arrays.asList(annotations));
    }

    /**
     * @return    Whether has annotation or not
     */
    public boolean hasAnnotations() {
        return !this.annotations.isEmpty();
    }


    /**
     * @return If has name or not
     */
    public boolean hasName() {
        // The VOID check is by identity, so only the shared constant is excluded.
        return this.rawName != null && this != VOID;
    }

    /**
     * @return Type name without any annotation
     */
    public TypeName withoutAnnotations() {
        // Produces a new base TypeName that holds only rawName, with an empty annotation list.
        return new TypeName(this.rawName);
    }

    @Override
    public final String toString() {
        String result = this.cachedString;
        if (result == null) {
            // Rendering writes the annotations, then the name, into a StringBuilder, and the
            // result is cached so later calls, equals and hashCode skip this work.
            try {
                StringBuilder resultBuilder = new StringBuilder();
                CodeWriter writer = new CodeWriter(resultBuilder);
                this.emitAnnotations(writer);
                this.emitName(writer);
                result = resultBuilder.toString();
                this.cachedString = result;
            } catch (IOException e) {
                // An IOException is rethrown as AssertionError, so toString keeps its unchecked
                // signature.
                throw new AssertionError();
            }
        }

        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // Names of different classes are never equal, even when they render to the same text.
        if (this.getClass() != o.getClass()) {
            return false;
        }

        // Equality rests on the rendered text, so annotations count: the same rawName with and
        // without annotations compares unequal.
        return this.toString().equals(o.toString());
    }

    @Override
    public final int hashCode() {
        // Hashes the same rendered text that equals compares, which keeps the two consistent.
        return this.toString().hashCode();
    }
}
