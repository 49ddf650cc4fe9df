package unnamed;

@ThreadingContract(threading = ThreadingMode.IMMUTABLE)
public class CommentCookieAttribute extends AbstractCookieAttribute implements CookieAttributeHandler {
    @Override
    public String getComment() {
        return "comment";
    }

    @Override
    public void applyCookieComment(CookieBuilder builder, String value) throws CookieFormatException {
        // Rejects a null builder; value is passed on without any check here.
        ParamAssertions.notNull(builder, "Cookie");
        builder.setComment(value);
    }
}
