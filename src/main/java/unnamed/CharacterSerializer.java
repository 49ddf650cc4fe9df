package unnamed;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.util.TypeUtils;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Char 类型的转换器
 */
public class CharacterSerializer implements ObjectSerializer, ObjectDeserializer {
    public final static CharacterSerializer INSTANCE = new CharacterSerializer();

    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type fieldType, Object fieldName) {
        Object objVal = parser.parse();
        if (objVal == null) {
            return null;
        }
        return (T) TypeUtils.castToChar(objVal);
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;

        Character value = (Character) object;
        if (value == null) {
            out.writeString("");
            return;
        }

        if (value == 0) {
            out.writeString("\u0000");
        } else {
            out.writeString(value.toString());
        }
    }

    @Override
    public int getFastMatchToken() {
        return JSONToken.LITERAL_STRING;
    }
}
