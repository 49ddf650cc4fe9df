package unnamed

/**
 * It is a Chain itself and also exposes a separate chain property.
 */
@ChainApi
interface RepaymentChainSource<E> : BaseScope, Chain<E> {
    val chain: Chain<E>
}
