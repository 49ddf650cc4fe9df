package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Char 类型的转换器
 */
public class CharacterSerializer implements ValueSerializer, ValueDeserializer {
    public final static CharacterSerializer INSTANCE = new CharacterSerializer();

    @Override
    public <T> T read(ValueParser parser, Type fieldType, Object fieldName) {
        Object objVal = parser.parse();
        if (objVal == null) {
            return null;
        }
        return (T) TypeConversions.toCharacter(objVal);
    }

    @Override
    public void write(HookChain serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        OutputWriter out = serializer.writer;

        Character value = (Character) object;
        if (value == null) {
            out.write("");
            return;
        }

        if (value == 0) {
            out.write("\u0000");
        } else {
            out.write(value.toString());
        }
    }

    @Override
    public int getFixedSize() {
        return 4;
    }
}
