package ru.midetro.pos.integration.entity.kkt

/**
 * Has no default in ShiftDescription, so every caller must pick one.
 */
enum class ShiftStatus {
    CLOSED, // Не активирована
    OPENED, // Активирована
    EXPIRED // Истекла
}
