package unnamed

/**
 * Marks the chain API of [RepaymentChainSource].
 */
annotation class ChainApi
