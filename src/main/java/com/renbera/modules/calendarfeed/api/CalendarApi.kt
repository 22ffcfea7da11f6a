/*
 * Declares CalendarApi, a member-less interface that CalendarApiService takes in its constructor.
 */
package com.renbera.modules.calendarfeed.api

interface CalendarApi
