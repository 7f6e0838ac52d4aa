package ru.midetro.pos.integration.entity.kkt

/**
 * Класс, описывающий параметры текущей фискальной смены
 * @param shiftNumber Текущий номер фискальной смены
 * @param lastCheckNumber Номер последнего чека, проведенного в текущей смене
 * Если не определено, то передать 0.
 * @param shiftStatus Статус смены
 */
data class ShiftDescription(
    val shiftNumber: Int = 0,
    val lastCheckNumber: Int = 0,
    val shiftStatus: ShiftStatus
)
