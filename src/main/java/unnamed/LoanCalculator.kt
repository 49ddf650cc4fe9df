/*
 * Summarizes a loan under two repayment schemes, using BigDecimal arithmetic: one repays a fixed
 * principal share each month, the other a fixed monthly payment. Both entry points reject a
 * non-positive principal, a negative rate and a non-positive term, then turn the annual percentage
 * into a monthly fraction at ten decimal places. A rate that rounds to zero there takes a separate
 * interest-free branch, which also keeps the annuity formula from dividing by zero. The object
 * holds no state, and each result is a data class whose money figures are rounded HALF_UP to two
 * decimals.
 */
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

object LoanCalculator {

    /**
     * Worked case: 12000 at 12 percent over 12 months gives a monthly rate of 0.01, a principal
     * share of 1000.00, a first payment of 1120.00, a monthly decrease of 10.00 and total interest
     * of 13 × 12000 × 0.01 / 2 = 780.00.
     */
    fun calculateEqualPrincipal(
        principal: BigDecimal,
        annualRate: BigDecimal,
        periodMonths: Int
    ): EqualPrincipalResult {
        if (principal <= BigDecimal.ZERO) {
            throw IllegalArgumentException("贷款金额必须大于0")
        }
        if (annualRate < BigDecimal.ZERO) {
            throw IllegalArgumentException("利率不能为负数")
        }
        if (periodMonths <= 0) {
            throw IllegalArgumentException("贷款周期必须大于0个月")
        }

        // Annual rate in percent -> monthly rate as a fraction
        val monthlyRate = annualRate
            .divide(BigDecimal("100"), 10, RoundingMode.HALF_UP)
            .divide(BigDecimal("12"), 10, RoundingMode.HALF_UP)

        val monthlyPrincipal = principal.divide(BigDecimal(periodMonths), 2, RoundingMode.HALF_UP)

        val totalInterest: BigDecimal
        val firstMonthPayment: BigDecimal
        val monthlyDecrease: BigDecimal

        when {
            // Very small rates such as 0.0000001 percent also land here, because the monthly rate
            // rounds to zero at ten decimals.
            monthlyRate.compareTo(BigDecimal.ZERO) == 0 -> {
                totalInterest = BigDecimal.ZERO.setScale(2)
                firstMonthPayment = monthlyPrincipal
                monthlyDecrease = BigDecimal.ZERO

                // The total payment is the exact principal, not monthlyPrincipal times the term,
                // so the two can differ by cents when the principal does not split evenly.
                return EqualPrincipalResult(
                    monthlyPrincipal = monthlyPrincipal,
                    monthlyDecrease = monthlyDecrease,
                    firstMonthPayment = firstMonthPayment,
                    totalPayment = principal,
                    totalInterest = totalInterest
                )
            }

            else -> {
                // Total interest = (n + 1) * P * r / 2
                val totalInterestRaw = BigDecimal(periodMonths + 1)
                    .multiply(principal)
                    .multiply(monthlyRate)
                    .divide(BigDecimal(2), 2, RoundingMode.HALF_UP)

                val totalPaymentRaw = principal.add(totalInterestRaw)

                // First-month interest is charged on the full principal, since nothing has been
                // repaid yet.
                val interestFirstMonth = principal.multiply(monthlyRate).setScale(2, RoundingMode.HALF_UP)
                firstMonthPayment = monthlyPrincipal.add(interestFirstMonth)

                // Each month's payment drops by the interest on one month's principal share
                val monthlyDecreaseRaw = monthlyPrincipal.multiply(monthlyRate).setScale(2, RoundingMode.HALF_UP)

                totalInterest = totalInterestRaw.setScale(2, RoundingMode.HALF_UP)

                monthlyDecrease = monthlyDecreaseRaw
                val totalPayment = totalPaymentRaw.setScale(2, RoundingMode.HALF_UP)

                return EqualPrincipalResult(
                    monthlyPrincipal = monthlyPrincipal,
                    monthlyDecrease = monthlyDecrease,
                    firstMonthPayment = firstMonthPayment,
                    totalPayment = totalPayment,
                    totalInterest = totalInterest
                )
            }
        }
    }

    /**
     * Worked case: with 12000 at 12 percent over 12 months, (1.01)^12 is about 1.126825 and the
     * monthly payment comes to about 1066.19.
     */
    fun calculateEqualInstallment(
        principal: BigDecimal,
        annualRate: BigDecimal,
        periodMonths: Int
    ): EqualInstallmentResult {
        if (principal <= BigDecimal.ZERO) {
            throw IllegalArgumentException("贷款金额必须大于0")
        }
        if (annualRate < BigDecimal.ZERO) {
            throw IllegalArgumentException("利率不能为负数")
        }
        if (periodMonths <= 0) {
            throw IllegalArgumentException("贷款周期必须大于0个月")
        }

        // Annual rate in percent -> monthly rate as a fraction
        val monthlyRate = annualRate
            .divide(BigDecimal("100"), 10, RoundingMode.HALF_UP)
            .divide(BigDecimal("12"), 10, RoundingMode.HALF_UP)

        return when {
            monthlyRate.compareTo(BigDecimal.ZERO) == 0 -> {
                val monthlyPayment = principal.divide(BigDecimal(periodMonths), 2, RoundingMode.HALF_UP)
                // The total is the rounded payment times the term, so 100 over 3 months gives
                // 33.33 per month and 99.99 in total rather than 100.
                val totalPayment = monthlyPayment.multiply(BigDecimal(periodMonths))
                val totalInterest = BigDecimal.ZERO

                EqualInstallmentResult(
                    monthlyPayment = monthlyPayment,
                    totalInterest = totalInterest,
                    totalPayment = totalPayment
                )
            }

            else -> {
                // Annuity formula: P * r * (1 + r)^n / ((1 + r)^n - 1)
                val onePlusRate = BigDecimal.ONE.add(monthlyRate)
                // This is an exact power of the ten-decimal factor, and its scale grows with the
                // term, so long terms produce very wide numbers.
                val numerator = onePlusRate.pow(periodMonths)

                // The rate is positive in this branch, so the denominator is above zero.
                val monthlyPaymentRaw = principal.multiply(monthlyRate).multiply(numerator)
                    .divide(numerator.subtract(BigDecimal.ONE), 10, RoundingMode.HALF_UP)

                // The totals derive from the unrounded payment; each figure is rounded to cents
                // only at the end.
                val totalPaymentRaw = monthlyPaymentRaw.multiply(BigDecimal(periodMonths))
                val totalInterestRaw = totalPaymentRaw.subtract(principal)

                EqualInstallmentResult(
                    monthlyPayment = monthlyPaymentRaw.setScale(2, RoundingMode.HALF_UP),
                    totalInterest = totalInterestRaw.setScale(2, RoundingMode.HALF_UP),
                    totalPayment = totalPaymentRaw.setScale(2, RoundingMode.HALF_UP)
                )
            }
        }
    }

    data class EqualPrincipalResult(
        val totalInterest: BigDecimal,
        val totalPayment: BigDecimal,
        val firstMonthPayment: BigDecimal,
        val monthlyPrincipal: BigDecimal,
        val monthlyDecrease: BigDecimal
    )

    data class EqualInstallmentResult(
        val monthlyPayment: BigDecimal,
        val totalInterest: BigDecimal,
        val totalPayment: BigDecimal
    )
}
