package app.raltatra.lib.bean;

/**
 * A server answer wrapping its result.
 */
public class BaseResult<T> {
    private T result;

    public T getResult() {
        return result;
    }
}
