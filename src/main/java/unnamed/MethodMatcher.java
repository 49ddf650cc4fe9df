/*
 * Matches one method, given by name and exact parameter classes, against methods described by
 * access flags, name and JVM descriptor. The first successful tryMatch stores a MethodSignature,
 * and every later call returns null, so each matcher reports at most one match. Parameter types
 * are compared after turning each parsed type name into the form Class.getName uses. Separately,
 * markOwner flags when a class name equals the shared ownerClassName.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class MethodMatcher {

    public final String methodName;
    public final Class<?>[] parameterTypes;
    public static String ownerClassName = ClassNameUtils.getTypeName(JsonOrder.class);
    public boolean ownerMatched;
    /**
     * Null until a match is found; once set, it stops further matching and supplies getParamNames.
     */
    public MethodSignature signature;

    public MethodMatcher(String methodName, Class<?>[] parameterTypes) {
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        this.signature = null;
    }


    /**
     * Wide types are counted before the length check. For example, an instance method taking (int,
     * long, String) gives 3 types and 1 wide type, so MethodSignature gets 1 and 4. This mirrors
     * how the JVM gives long and double two local slots and gives slot 0 to this.
     */
    public MethodSignature tryMatch(int methodAccess, String methodName, String methodDescriptor) {
        if (signature != null) {
            return null;
        }
        if (!methodName.equals(this.methodName)) {
            return null;
        }

        TypeToken[] types = TypeToken.parseAll(methodDescriptor);

        int wideTypeCount = 0;
        for (TypeToken token : types) {
            String typeName = token.getTypeName(); // 提取类型名称
            if (typeName.equals("long") || typeName.equals("double")) {
                wideTypeCount++; // 增加占位数
            }
        }

        if (types.length != parameterTypes.length) {
            return null;
        }

        for (int i = 0; i < types.length; i++) {
            if (!typeMatches(types[i], parameterTypes[i].getName())) {
                return null;
            }
        }
        boolean isStatic = Modifier.isStatic(methodAccess);
        int paramCount = types.length;
        this.signature = new MethodSignature(isStatic ? 0 : 1, paramCount + wideTypeCount);
        return signature;
    }

    public String[] getParamNames() {
        if (signature != null && signature.namesResolved) {
            // Names are stored as one comma-joined string; with no match, or before names are
            // resolved, an empty array is returned.
            return signature.getParamNames().split(",");
        } else {
            return new String[0];
        }
    }

    public void markOwner(String className) {
        // The flag only ever goes from false to true; nothing here resets it.
        if (ownerClassName.equals(className)) {
            ownerMatched = true;
        }
    }


    /**
     * 检查类型令牌与目标类型描述符是否匹配
     */
    public final boolean typeMatches(TypeToken typeToken, String targetTypeDescriptor) {
        String typeName = typeToken.getTypeName(); // 提取类型名称
        StringBuilder descriptor = new StringBuilder();

        // 构建数组类型的描述符
        while (typeName.endsWith("[]")) {
            descriptor.append('[');
            typeName = typeName.substring(0, typeName.length() - 2); // 去掉尾部的 '[]'
        }

        // 处理基本类型和引用类型
        if (descriptor.length() != 0) {
            if (PRIMITIVE_DESCRIPTORS.containsKey(typeName)) {
                descriptor.append(PRIMITIVE_DESCRIPTORS.get(typeName));
            } else {
                descriptor.append('L').append(typeName).append(';');
            }
            typeName = descriptor.toString(); // 更新类型名称为描述符形式
        }

        return typeName.equals(targetTypeDescriptor); // 比较描述符是否匹配
    }

    /**
     * Consulted only for array element types, since a primitive outside an array already matches
     * its Class.getName.
     */
    public static final Map<String, String> PRIMITIVE_DESCRIPTORS = new HashMap<String, String>() {{
        put("int", "I");
        put("boolean", "Z");
        put("byte", "B");
        put("char", "C");
        put("short", "S");
        put("float", "F");
        put("long", "J");
        put("double", "D");
    }};


    public boolean isOwnerMatched() {
        return ownerMatched;
    }

    public boolean hasMatch() {
        return signature != null;
    }

}
